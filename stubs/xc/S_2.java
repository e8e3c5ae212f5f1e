// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under an obfuscated name: e the
// element names, k(index) an element's descriptor.
package xc;

public class S_2 {
    public final String[] e;
    private final vc.g_2[] elements;

    public S_2(String[] names, vc.g_2[] elements) {
        this.e = names;
        this.elements = elements;
    }

    public vc.g_2 k(int index) {
        return elements[index];
    }
}
