// Stand-in for a bank-linking screen's view model: Q its state flow, d0 its pane, under an obfuscated name.
package n8;

public class w_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane d0 = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane();
    public final mc.j0_2 Q;

    public w_2(k_2 initial) {
        this.Q = new mc.j0_2(initial);
    }
}
