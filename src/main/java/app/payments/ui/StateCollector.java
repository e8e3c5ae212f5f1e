package app.payments.ui;

/**
 * collectAsState: a remembered state holding the stream's current value, refreshed on each call.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static o0.W_2 collectAsState(kotlinx.coroutines.flow.StateFlow stream, runtime.GroupComposer composer, int changed) {
        // The composer is cast to o0.p_2; any other composer type throws ClassCastException.
        return F4.l4_2.a(stream, (o0.p_2) composer, changed);
    }
}
