// Stand-in for Compose UI's semantics properties, under their obfuscated holder name: e sets the
// content description.
package b1;

public class t_2 {
    public static void e(semantics.SemanticsReceiver receiver, String description) {
        receiver.set(new semantics.SemanticsKey("ContentDescription"), description);
    }
}
