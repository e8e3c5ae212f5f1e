package app.payments.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Payment method row helpers: a resolvable text read through the composer's context, and the row of a
 * saved payment method.
 */
public final class PaymentMethodRows {
    private PaymentMethodRows() {
    }

    public static String resolveText(L7.c_2 text, o0.p_2 composer) {
        // The context is read through the composer, so this must be called during composition.
        return text.C((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }

    /**
     * A saved payment method's row: its type, clickable while enabled, then its trailing content.
     */
    public static void paymentMethodRow(R9.p_2 paymentMethod, boolean enabled, boolean selected, A0.m modifier,
            Object style, Wb.a_2 onClick, w0.a_2 trailing, o0.p_2 composer, int changed) {
        // A null modifier falls back to A0.j_2.a before clickable is applied.
        A0.m row = app.binding.Clickables.clickable(modifier != null ? modifier : A0.j_2.a, selected, enabled, onClick);
        j0.N2_2.b(paymentMethod.b.O, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        // Trailing content is composed after the row's text.
        trailing.f(a0.d0_2.a, composer, 0);
    }
}
