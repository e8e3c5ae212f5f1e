// Stand-in for Compose UI's composition locals, under an obfuscated holder name: a the key of
// LocalAccessibilityManager, l that of LocalSoftwareKeyboardController.
package W0;

public final class m0 {
    public static final Object a = new Object();
    public static final Object l = new Object();
}
