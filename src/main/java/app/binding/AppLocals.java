package app.binding;

import core.AppGraph;
import runtime.UiComposer;

/**
 * The app's composition local: the owner of the app graph, provided under KEY.
 */
public final class AppLocals {
    public static final Object KEY = new Object();

    /** Whatever holds the app graph (the application). */
    public interface GraphOwner {
        AppGraph appGraph();
    }

    public static GraphOwner current(UiComposer composer) {
        return (GraphOwner) composer.consume(KEY);
    }
}
