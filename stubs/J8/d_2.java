// Stand-in for the bank-linking top bar, under an obfuscated name: draws nothing.
package J8;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, o0.W_2 state,
            int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
