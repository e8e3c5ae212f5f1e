// Stand-in for a payment UI composable (a toggle row), under an invented name: draws nothing and
// restarts through app.ui.DispatchLambda (kind 0).
package app.ui;

import composition.RestartGroup;
import fn.Function0;
import modifier.ElementModifier;
import options.OptionModel;
import runtime.ObservedValue;
import runtime.UiComposer;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean flagA, boolean flagB, OptionModel option, ObservedValue state, boolean flagC, Function0 onClick,
            ElementModifier modifier, UiComposer composer, int changed) {
        RestartGroup.run(composer, 1122, new DispatchLambda(flagA, flagB, option, state, flagC, onClick, modifier, changed));
    }
}
