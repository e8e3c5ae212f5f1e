// Stand-in for a payment UI composable (a list item), under an invented name: draws nothing and
// restarts through app.ui.DispatchLambda (kind 1).
package app.binding;

import app.ui.DispatchLambda;
import composition.RestartGroup;
import fn.Function0;
import models.ItemModel;
import modifier.ElementModifier;
import runtime.UiComposer;

public final class ListItems {
    private ListItems() {
    }

    public static void item(ElementModifier modifier, ItemModel item, boolean flagA, boolean flagB, boolean flagC, Function0 onClick,
            Function0 secondaryAction, UiComposer composer, int changed) {
        RestartGroup.run(composer, 1121, new DispatchLambda(modifier, item, flagA, flagB, flagC, onClick, secondaryAction, changed));
    }
}
