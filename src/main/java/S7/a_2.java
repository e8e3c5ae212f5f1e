package S7;

import app.payments.ui.PaymentMethodsUtils;

/**
 * Restart blocks of composables, by kind (21: the saved payment methods list): runs the composable
 * again with the same argument.
 */
public final class a_2 implements Wb.e_2 {
    private final int changed;
    private final Object argument;

    /**
     * kind is taken but not stored; every instance re-calls the saved methods list.
     */
    public a_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // argument must be a ManageInteractor, or the cast throws.
        PaymentMethodsUtils.showSavedPaymentMethods((payments.ManageInteractor) argument, (o0.p_2) composer,
                o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
