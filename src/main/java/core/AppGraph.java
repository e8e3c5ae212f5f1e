package core;

import component.ParentComponent;

/**
 * The app's object graph, as screens see it.
 */
public final class AppGraph {
    public final ParentComponent parentComponent;

    public AppGraph(ParentComponent parentComponent) {
        // Kept as given.
        this.parentComponent = parentComponent;
    }
}
