// Stand-in for a bank-linking screen's arguments, under an obfuscated name: O relink, P the pane.
package w8;

public class b_2 {
    public final boolean O;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane P;

    public b_2(boolean relink, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        this.O = relink;
        this.P = pane;
    }
}
