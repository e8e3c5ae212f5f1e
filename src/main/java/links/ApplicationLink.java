package links;

/**
 * Builds the application-bound part of the graph.
 */
public final class ApplicationLink extends wiring.GraphNode {
    public ApplicationLink(gb.h_2 application) {
        // Kind 0, with the application as its only input.
        super(0, application);
    }
}
