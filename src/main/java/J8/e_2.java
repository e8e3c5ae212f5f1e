package J8;

import app.payments.ui.PaymentMethodsUtils;

/**
 * Trailing content of a saved-method row, by kind (13: the method's logo, shown while the list is
 * not being edited); kind 0 is the bank-linking navigation host's content, which shows nothing here.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final R9.p_2 paymentMethod;
    private final o0.N0_2 state;
    private final int kind;

    public e_2(int kind, R9.p_2 paymentMethod, o0.N0_2 state) {
        this.kind = kind;
        this.paymentMethod = paymentMethod;
        this.state = state;
    }

    public e_2(int kind, t2.z_2 navController, C8.z_2 destination) {
        // The navigation arguments are dropped; kind 0 returns before state or paymentMethod is
        // read, so their nulls are never used.
        this(kind, (R9.p_2) null, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        // The logo shows only while the list is not being edited.
        boolean editing = ((selection.SelectionState) state.getValue()).isEditing;
        PaymentMethodsUtils.showPaymentMethodLogo(paymentMethod, !editing, (o0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
