// Stand-in for a payment UI composable (a row of three actions), under an invented name: draws
// nothing and restarts through app.ui2.ComposableAction (key 3).
package shared;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import layout.UiModifier;
import paymentui.ScreenState;

public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(UiModifier modifier, ScreenState screenState, Lambda0 firstAction, Lambda0 secondAction,
            Lambda0 thirdAction, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1103, new ComposableAction(modifier, screenState, firstAction, secondAction, thirdAction, changed));
    }
}
