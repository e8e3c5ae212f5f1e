// Stand-in for a payment UI composable (a selection card), under an invented name: runs its content,
// draws nothing and restarts through app.ui.DispatchLambda (kind 2).
package app.payments.ui;

import app.ui.DispatchLambda;
import composition.RestartGroup;
import content.ComposableBlock;
import corners.CornerSpec;
import fn.Function0;
import modifier.ElementModifier;
import runtime.UiComposer;

public final class SelectionCards {
    private SelectionCards() {
    }

    public static void card(boolean flagA, boolean flagB, boolean flagC, Function0 onClick, CornerSpec cornerSpec, ElementModifier modifier,
            ComposableBlock content, UiComposer composer, int changed) {
        ((w0.a_2) content).i(composer, 0);
        RestartGroup.run(composer, 1123, new DispatchLambda(flagA, flagB, flagC, onClick, cornerSpec, modifier, content, changed));
    }
}
