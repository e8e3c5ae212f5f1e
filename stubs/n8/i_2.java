// Stand-in for the bank-linking account picker's payload, under an obfuscated name: a title, b
// accounts, c selected ids, d "add new account", e client secret, f default call to action, g pane,
// h debug authorization, i OAuth flag, j consent step, k balance refresh error, l balance refresh,
// m relink flag.
package n8;

public class i_2 {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;
    public final A8.h_2 d;
    public final String e;
    public final String f;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane g;
    public final java.util.Map h;
    public final boolean i;
    public final A8.X_2 j;
    public final String k;
    public final A8.X_2 l;
    public final boolean m;

    public i_2(String title, java.util.List accounts, java.util.List selectedIds, A8.h_2 addNewAccount, String clientSecret,
            String defaultCta, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane,
            java.util.Map debugAuthorization, boolean oauth, A8.X_2 consentStep, String balanceRefreshError,
            A8.X_2 balanceRefresh, boolean relink) {
        this.a = title;
        this.b = accounts;
        this.c = selectedIds;
        this.d = addNewAccount;
        this.e = clientSecret;
        this.f = defaultCta;
        this.g = pane;
        this.h = debugAuthorization;
        this.i = oauth;
        this.j = consentStep;
        this.k = balanceRefreshError;
        this.l = balanceRefresh;
        this.m = relink;
    }
}
