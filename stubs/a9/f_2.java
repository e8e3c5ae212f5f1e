// Stand-in for the payment theme accessor, under an obfuscated name: c the button height, b(composer)
// the current colours (l the text colour on components, g the text and icon colour, i the component
// background; ARGB in the high 32 bits).
package a9;

public final class f_2 {
    /** The primary button's height. */
    public static final float c = 48;

    private f_2() {
    }

    public static Colors b(o0.p_2 composer) {
        return Colors.DEFAULT;
    }

    public static final class Colors {
        static final Colors DEFAULT = new Colors();
        public final long l = 0xFF30313DL << 32;
        public final long g = 0xFF30313DL << 32;
        public final long i = 0xFFF6F8FAL << 32;
    }
}
