// Stand-in for Compose UI's TextStyle, under its obfuscated name (keeps no attributes).
package d1;

public final class z_2 {
    /** copy(...): this stand-in style keeps no attributes, so the copy is a plain style */
    public static z_2 a(z_2 style, long color, long fontSize, i1.y_2 fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, Object first, Object second, int mask) {
        return new z_2();
    }
}
