package app.payments.ui;

/**
 * Choices of payment method rows: the alternate (dark) icon is used when the theme is dark.
 */
public final class PaymentUtils {
    /** The key of the composer local that says whether the theme is dark (absent: light). */
    public static final Object LOCAL_DARK_THEME = new Object();

    private PaymentUtils() {
    }

    public static boolean useAlternateIcon(o0.p_2 composer) {
        // Only a stored Boolean.TRUE counts as dark; null or any other value means light.
        return Boolean.TRUE.equals(composer.k(LOCAL_DARK_THEME));
    }
}
