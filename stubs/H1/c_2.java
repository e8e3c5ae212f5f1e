// Stand-in for AndroidX's Insets, under its obfuscated name: c converts platform insets.
package H1;

/**
 * Unlike AndroidX Insets, defines no equals, so same-valued instances differ.
 */
public final class c_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static c_2 c(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
