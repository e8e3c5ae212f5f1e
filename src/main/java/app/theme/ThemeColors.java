package app.theme;

/**
 * The sign-up theme's colours as the composition provides them under LOCAL: the progress spinner's.
 */
public final class ThemeColors {
    /**
     * The default spinner colour is the ARGB value shifted into the upper 32 bits of the long, the
     * packed form colours use.
     */
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(new ThemeColors(0xFF0570DEL << 32));

    public final long progressColor;

    public ThemeColors(long progressColor) {
        this.progressColor = progressColor;
    }

    public static ThemeColors current(ui.runtime.ComposerContext composer) {
        return (ThemeColors) composer.consume(LOCAL);
    }
}
