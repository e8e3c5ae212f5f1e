package app.payments.ui;

/**
 * collectAsState: a remembered state holding the stream's current value, refreshed on each call.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.ValueState collectAsState(flow.StateStream stream, runtime.GroupComposer composer, int changed) {
        return F4.l4_2.a(stream, (o0.p_2) composer, changed);
    }
}
