// Stand-in for Compose UI's TextStyle, under its obfuscated name: keeps its colour, font size, weight,
// family and letter spacing (sizes as packed text units; 0 unspecified); d the default style.
package d1;

public final class z_2 {
    public static final z_2 d = new z_2();

    public final long color;
    public final long fontSize;
    public final i1.y_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public z_2() {
        this(0L, 0L, null, null, 0L);
    }

    private z_2(long color, long fontSize, i1.y_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** copy(...): a set bit of mask keeps that attribute of style (1 colour, 2 size, 4 weight, 32 family, 128 spacing) */
    public static z_2 a(z_2 style, long color, long fontSize, i1.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, Object first, Object second, int mask) {
        // Decoration, alignment, line height and the last two arguments are ignored, unlike
        // Compose.
        return new z_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing);
    }
}
