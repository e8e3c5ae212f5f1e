// Stand-in for a payment UI composable (a detail panel), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (key 5).
package components;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import functions.Lambda1;
import layout.UiModifier;
import unnamed.DetailModel;

public final class DetailPanels {
    private DetailPanels() {
    }

    public static void detailPanel(DetailModel detailModel, UiModifier modifier, Lambda0 firstAction, Lambda0 secondAction,
            Lambda1 callback, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1105, new ComposableAction(detailModel, modifier, firstAction, secondAction, callback, changed));
    }
}
