package bindings;

/**
 * Builds a value from three inputs, by kind.
 */
public final class TripleBinding extends wiring.GraphNode {
    public TripleBinding(gb.h_2 first, gb.h_2 second, gb.h_2 third, int kind) {
        // kind is passed first, then the three inputs in order.
        super(kind, first, second, third);
    }
}
