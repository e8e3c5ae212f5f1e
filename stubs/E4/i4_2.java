// Stand-in for kotlinx.serialization's buildSerialDescriptor, under an obfuscated holder name: d a
// descriptor of the given name (no elements).
package E4;

public final class i4_2 {
    public static vc.g_2 d(String name, vc.i_2 kind, vc.g_2[] typeParameters) {
        // No checks here; kotlinx.serialization rejects a blank name or the CLASS kind.
        return new xc.c0_2(name);
    }
}
