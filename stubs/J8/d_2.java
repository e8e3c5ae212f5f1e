// Stand-in for the bank-linking top bar, under an obfuscated name: keeps its activity and state,
// draws nothing.
package J8;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final o0.W_2 state;

    public d_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, o0.W_2 state,
            int kind) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
