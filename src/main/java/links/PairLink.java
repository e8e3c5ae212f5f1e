package links;

/**
 * Links two providers into one value, by kind.
 */
public final class PairLink extends wiring.GraphNode {
    public PairLink(gb.h_2 first, gb.h_2 second, int kind) {
        // The kind is passed on unchanged; first and second keep their order.
        super(kind, first, second);
    }
}
