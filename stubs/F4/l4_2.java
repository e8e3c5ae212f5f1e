// Stand-in for Compose runtime's collectAsState, under an obfuscated holder name: a remembered state
// holding the flow's current value (refreshed on each call).
package F4;

public final class l4_2 {
    private l4_2() {
    }

    public static o0.W_2 a(kotlinx.coroutines.flow.StateFlow flow, o0.p_2 composer, int changed) {
        // The flow is never collected, so a new value shows only on a later call, while Compose's
        // collectAsState recomposes on each emission.
        Object remembered = composer.I();
        o0.W_2 state;
        if (remembered == o0.l.a) {
            state = new o0.W_2(flow.getValue());
            composer.d0(state);
        } else {
            state = (o0.W_2) remembered;
            state.setValue(flow.getValue());
        }
        return state;
    }
}
