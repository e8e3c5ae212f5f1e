// Stand-in for the payment theme's typography (read from the composer's locals under KEY). The
// caller passes labelStyle in the text colour slot, so it is kept as a colour.
package theme;

public final class PaymentTheme {
    public static final Object KEY = new Object();

    public static final class Typography {
        public final long labelStyle;

        public Typography(long labelStyle) {
            this.labelStyle = labelStyle;
        }
    }

    public static Typography typography(runtime.UiComposer composer) {
        Object typography = composer.consume(KEY);
        return typography != null ? (Typography) typography : new Typography(0xFF000000L);
    }
}
