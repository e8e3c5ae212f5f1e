package a9;

/**
 * The payment UI's theme: b(composer) gives its colours.
 */
public final class f_2 {
    private static final Colors COLORS = new Colors();

    private f_2() {
    }

    public static Colors b(o0.p_2 composer) {
        return COLORS;
    }

    /** g the text and icon colour, i the component background. */
    public static final class Colors {
        public final long g = 0xFF30313DL;
        public final long i = 0xFFF6F8FAL;
    }
}
