package referrerstate;

import async.Action;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * The pane that led here and the state of its call.
 */
public final class ReferrerState {
    public final FinancialConnectionsSessionManifest$Pane referrer;
    public final Action action;

    /**
     * Both are set once, so a changed call needs a new state.
     */
    public ReferrerState(FinancialConnectionsSessionManifest$Pane referrer, Action action) {
        this.referrer = referrer;
        this.action = action;
    }
}
