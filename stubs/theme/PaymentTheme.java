// Stand-in for the payment theme's typography (read from the composer's locals under KEY): labelColor
// is the colour of a label's text.
package theme;

public final class PaymentTheme {
    public static final Object KEY = new Object();

    public static final class Typography {
        public final long labelColor;

        public Typography(long labelColor) {
            this.labelColor = labelColor;
        }
    }

    public static Typography typography(runtime.UiComposer composer) {
        Object typography = composer.consume(KEY);
        return typography != null ? (Typography) typography : new Typography(0xFF000000L);
    }
}
