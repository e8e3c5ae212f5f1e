package wiring;

/**
 * Builds a value from two inputs, by kind.
 */
public final class PairedProvider extends wiring.GraphNode {
    public PairedProvider(gb.h_2 first, gb.h_2 second, int kind) {
        // first and second become inputs 0 and 1, in that order.
        super(kind, first, second);
    }
}
