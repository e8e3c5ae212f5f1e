// Stand-in for a payment UI composable (a selection screen), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (key 8).
package shared;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import functions.Lambda1;
import settings.SettingsState;

public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void selectionScreen(SettingsState settingsState, Lambda1 onSelect, Lambda1 onChange, Lambda0 firstAction,
            Lambda0 secondAction, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1108, new ComposableAction(settingsState, onSelect, onChange, firstAction, secondAction, changed, 8));
    }
}
