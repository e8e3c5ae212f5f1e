package wrappers;

/**
 * Wraps one provider's value, by kind.
 */
public final class WrappedProvider extends wiring.GraphNode {
    public WrappedProvider(gb.h_2 source, int kind) {
        // source is the only input, so its value is read on every get.
        super(kind, source);
    }
}
