// Stand-in for the payment sheet's theme, under an obfuscated name: j(composer) the current colours
// (i.i() the surface colour), g(style, composer) a text style.
package Ma;

public final class l {
    private l() {
    }

    public static Theme j(o0.p_2 composer) {
        return Theme.DEFAULT;
    }

    public static Object g(Object style, o0.p_2 composer) {
        return style;
    }

    public static final class Theme {
        static final Theme DEFAULT = new Theme();
        public final Colors i = new Colors();
    }

    public static final class Colors {
        public long i() {
            return 0xFFFFFFFFL << 32;
        }
    }
}
