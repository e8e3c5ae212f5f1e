package assembly;

/**
 * Builds a value from four inputs, by kind.
 */
public final class QuadProvider extends wiring.GraphNode {
    public QuadProvider(gb.h_2 first, gb.h_2 second, gb.h_2 third, gb.h_2 fourth, int kind) {
        // kind is passed first, then the four inputs in the given order.
        super(kind, first, second, third, fourth);
    }
}
