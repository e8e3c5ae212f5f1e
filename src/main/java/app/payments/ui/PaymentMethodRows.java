package app.payments.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Payment method row helpers: a resolvable text read through the composer's context.
 */
public final class PaymentMethodRows {
    private PaymentMethodRows() {
    }

    public static String resolveText(L7.c_2 text, o0.p_2 composer) {
        return text.C((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }
}
