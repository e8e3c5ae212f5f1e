// Stand-in for the payment sheet's theme, under an obfuscated name: j(composer) the current colours
// (i.i() the surface colour), g(style, composer) a text style; a the form pager composable, which
// draws nothing and restarts through app.callbacks2.InvokeAdapter (case 1).
package Ma;

public final class l {
    private l() {
    }

    public static Theme j(o0.p_2 composer) {
        return Theme.DEFAULT;
    }

    public static void a(h_2 onClickPrev, i_2 onClickNext, m formElement, w0.a_2 modifier, o0.p_2 composer, int changed,
            int changed2) {
        composer.V(121);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks2.InvokeAdapter(onClickPrev, onClickNext, formElement, modifier, changed, changed2);
        }
    }

    /** The style with the sheet's text defaults (this stand-in has none to add). */
    public static d1.z_2 p(d1.z_2 style) {
        return style;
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
