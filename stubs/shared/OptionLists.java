// Stand-in for a payment UI composable (an option list), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (its default key, 9).
package shared;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import functions.Lambda1;
import layout.UiModifier;
import options.OptionState;

public final class OptionLists {
    private OptionLists() {
    }

    public static void optionList(OptionState optionState, Lambda1 onSelect, Lambda0 firstAction, Lambda0 secondAction,
            UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1109, new ComposableAction(optionState, onSelect, firstAction, secondAction, modifier, changed, 9));
    }
}
