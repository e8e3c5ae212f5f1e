// Stand-in for Compose's collectAsState under an invented holder name (common.StateCollector).
package app.payments.ui;

public final class FlowStates {
    public static o0.W_2 collect(kotlinx.coroutines.flow.StateFlow flow, ui.runtime.ComposerContext composer, int changed) {
        return common.StateCollector.collectAsState(flow, (o0.p_2) composer, changed);
    }
}
