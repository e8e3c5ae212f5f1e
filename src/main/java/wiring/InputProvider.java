package wiring;

/**
 * Builds a value from one instance (the application or the configuration), by kind.
 */
public final class InputProvider extends wiring.GraphNode {
    public InputProvider(gb.h_2 instance, int kind) {
        // The instance becomes the only input and is asked on each get.
        super(kind, instance);
    }
}
