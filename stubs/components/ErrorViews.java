// Stand-in for payment UI composable (an error view), under an invented name: draws nothing and
// restarts through app.ui2.ComposableDispatcher (key 8).
package components;

import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import functions.Lambda1;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(Throwable error, boolean flag, Lambda0 firstAction, Lambda0 secondAction, Lambda1 callback, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1138, new ComposableDispatcher(error, flag, firstAction, secondAction, callback, changed, 8));
    }
}
