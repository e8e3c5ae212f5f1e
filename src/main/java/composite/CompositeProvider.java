package composite;

/**
 * Builds a composite value from three inputs, by kind.
 */
public final class CompositeProvider extends wiring.GraphNode {
    public CompositeProvider(gb.h_2 first, gb.h_2 second, gb.h_2 third, int kind) {
        // The kind goes to the parent first, ahead of the three inputs.
        super(kind, first, second, third);
    }
}
