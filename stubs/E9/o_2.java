// Stand-in for the bank-linking native sheet's content, under an obfuscated name: lays out the
// activity's top bar over its navigation host (app.ui.compose2.ContentLambda 1) with the activity's controller.
package E9;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object activity;

    public o_2(int kind, Object activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.compose2.ContentLambda(activity, new o0.W_2(null),
                ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) activity).navController, (Object) null, 1).i(composer, changed);
    }
}
