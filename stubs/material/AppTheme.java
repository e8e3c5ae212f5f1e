// Stand-in for the payment theme's colours (read from the composer's locals under KEY; default
// black text).
package material;

public final class AppTheme {
    public static final Object KEY = new Object();

    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }

    public static Colors colors(runtime.UiComposer composer) {
        Object colors = composer.consume(KEY);
        return colors != null ? (Colors) colors : new Colors(0xFF000000L);
    }
}
