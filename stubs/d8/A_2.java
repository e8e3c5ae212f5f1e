// Stand-in for the account picker's view model, under an obfuscated name: Q its state flow, Z its
// logger, c0 its pane.
package d8;

public class A_2 extends androidx.lifecycle.ViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane c0 = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane();
    public final mc.j0_2 Q;
    public final logging.Logger Z = new logging.Logger();

    public A_2(k_2 initial) {
        this.Q = new mc.j0_2(initial);
    }
}
