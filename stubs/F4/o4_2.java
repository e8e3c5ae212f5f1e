// Stand-in for the state-flow helpers, under an obfuscated holder name: f is stateFlowOf.
package F4;

public final class o4_2 {
    private o4_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow f(Object value) {
        return app.payments.ui.FlowCombineKt.stateFlowOf(value);
    }
}
