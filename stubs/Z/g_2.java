// Stand-in for Compose foundation's interaction-collecting effect, under its obfuscated name: writes
// into state whether source has an interaction in progress.
package Z;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l source;
    private final o0.W_2 state;

    public g_2(l source, o0.W_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the list once, while Compose keeps collecting, so later interactions never reach
        // state.
        state.setValue(!source.interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
