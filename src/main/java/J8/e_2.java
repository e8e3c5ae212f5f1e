package J8;

import app.payments.ui.PaymentMethodsUtils;

/**
 * Trailing content of a saved-method row, by kind (13: the method's logo, shown while the list is
 * not being edited).
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final R9.p_2 paymentMethod;
    private final o0.N0_2 state;

    public e_2(int kind, R9.p_2 paymentMethod, o0.N0_2 state) {
        this.paymentMethod = paymentMethod;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean editing = ((selection.SelectionState) state.getValue()).isEditing;
        PaymentMethodsUtils.showPaymentMethodLogo(paymentMethod, !editing, (o0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
