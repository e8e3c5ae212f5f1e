// Stand-in for the payment sheet's theme, under an obfuscated name: j(composer) the current colours
// (i.i() the surface colour), g(style, composer) a text style; a the theme composable, which runs its
// content in the theme (app.ui.compose2.ContentLambda 4) and restarts through
// app.callbacks2.InvokeAdapter (case 1).
package Ma;

public final class l {
    private l() {
    }

    public static Theme j(o0.p_2 composer) {
        return Theme.DEFAULT;
    }

    public static void a(h_2 colors, i_2 shapes, m typography, w0.a_2 content, o0.p_2 composer, int changed,
            int changed2) {
        composer.V(121);
        new app.ui.compose2.ContentLambda(colors, typography, shapes, content, 4).i(composer, 0);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks2.InvokeAdapter(colors, shapes, typography, content, changed, changed2);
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
