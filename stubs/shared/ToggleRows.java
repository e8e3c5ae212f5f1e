// Stand-in for payment UI composable (a toggle row), under an invented name: draws nothing and
// restarts through app.ui2.ComposableDispatcher (key 2).
package shared;

import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import layout.UiModifier;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean flag, String firstText, Lambda0 action, UiModifier modifier, String secondText, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1132, new ComposableDispatcher(flag, firstText, action, modifier, secondText, changed));
    }
}
