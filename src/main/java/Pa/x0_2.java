package Pa;

import app.payments.ui.PaymentMethodsUtils;

/**
 * Restart blocks of composables, by kind (2: a saved payment method's logo): runs the composable
 * again with the same arguments.
 */
public final class x0_2 implements Wb.e_2 {
    private final int changed;
    private final R9.p_2 paymentMethod;
    private final boolean isVisible;

    /**
     * kind is taken but not stored; every instance re-calls the logo.
     */
    public x0_2(int changed, int kind, R9.p_2 paymentMethod, boolean isVisible) {
        this.changed = changed;
        this.paymentMethod = paymentMethod;
        this.isVisible = isVisible;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The low bit is set on the stored flags for this call.
        PaymentMethodsUtils.showPaymentMethodLogo(paymentMethod, isVisible, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
