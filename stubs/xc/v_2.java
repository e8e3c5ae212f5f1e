// Stand-in for kotlinx.serialization's object serializer, under an obfuscated name: c its annotations.
package xc;

public class v_2 {
    public final java.util.List c;

    public v_2(java.util.List annotations) {
        this.c = annotations;
    }
}
