// Stand-in for the link theme under a readable name: colors(composer).otp the one-time-code colours.
package theme;

public final class Theme {
    private Theme() {
    }

    public static Colors colors(runtime.GroupComposer composer) {
        return Colors.DEFAULT;
    }

    public static final class Colors {
        static final Colors DEFAULT = new Colors();
        public final app.compose.ui.OtpColors otp = new app.compose.ui.OtpColors();
    }
}
