// Stand-in for Compose UI's LocalAccessibilityManager, under its obfuscated holder name.
package W0;

public final class m0 {
    public static final Object a = new Object();
}
