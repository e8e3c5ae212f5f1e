// Stand-in for kotlinx.serialization's SerialDescriptorImpl, under an obfuscated name: f the element
// names, g their descriptors.
package vc;

public class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] names, g_2[] descriptors) {
        this.f = names;
        this.g = descriptors;
    }
}
