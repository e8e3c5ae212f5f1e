package theme;

/**
 * The settings rows' theme: its colours and the border colour of a row.
 */
public final class AppTheme {
    /**
     * Built once. Every colors call returns this same instance, whatever composer is passed.
     */
    private static final Colors COLORS = new Colors(argb(0xFFFFFFFF), argb(0xFF30313D), argb(0xFF6D6E78));

    private AppTheme() {
    }

    public static Colors colors(runtime.ComposeContext composer) {
        return COLORS;
    }

    /** A selected row's border takes the primary colour, another the component border colour. */
    public static long borderColor(int changed, o0.p_2 composer, boolean selected) {
        // Only selected decides the result. changed and composer do not affect it.
        return selected ? argb(0xFF0570DE) : argb(0xFFE6E6E6);
    }

    /**
     * The cast sign-extends, but the shift pushes those bits out. 0xFF0570DE gives
     * 0xFF0570DE00000000, with the low 32 bits zero.
     */
    private static long argb(int color) {
        return ((long) color) << 32;
    }

    /** background, text and secondaryText colours. */
    public static final class Colors {
        public final long background;
        public final long text;
        public final long secondaryText;

        Colors(long background, long text, long secondaryText) {
            this.background = background;
            this.text = text;
            this.secondaryText = secondaryText;
        }
    }

    /**
     * Static fields initialise in textual order. This must stay below COLORS, or COLORS would
     * still be null here.
     */
    private static final Styles STYLES = new Styles(new text.TextStyleSpec(COLORS.secondaryText, 0L, null));

    /** The text styles, secondary text in the secondary text colour. */
    public static Styles styles(runtime.UiComposer composer) {
        return STYLES;
    }

    /** secondaryText style. */
    public static final class Styles {
        public final text.TextStyleSpec secondaryText;

        Styles(text.TextStyleSpec secondaryText) {
            this.secondaryText = secondaryText;
        }
    }
}
