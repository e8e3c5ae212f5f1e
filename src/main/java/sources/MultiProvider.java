package sources;

/**
 * Builds a value from five inputs, by kind (0 when none is given).
 */
public final class MultiProvider extends wiring.GraphNode {
    public MultiProvider(gb.h_2 first, gb.h_2 second, gb.h_2 third, gb.h_2 fourth, gb.h_2 fifth, int kind) {
        // Inputs go to the graph node after kind, in order from first to fifth.
        super(kind, first, second, third, fourth, fifth);
    }

    public MultiProvider(gb.h_2 first, gb.h_2 second, gb.h_2 third, gb.h_2 fourth, gb.h_2 fifth) {
        // Kind defaults to 0.
        this(first, second, third, fourth, fifth, 0);
    }
}
