// Stand-in for Compose UI's composition locals, under an obfuscated holder name: l the key of
// LocalSoftwareKeyboardController.
package W0;

public final class m0 {
    public static final Object l = new Object();
}
