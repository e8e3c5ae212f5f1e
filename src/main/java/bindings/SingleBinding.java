package bindings;

/**
 * Binds one provider's value to the type asked for, by kind.
 */
public final class SingleBinding extends wiring.GraphNode {
    public SingleBinding(gb.h_2 source, int kind) {
        // kind is passed first, then the source.
        super(kind, source);
    }
}
