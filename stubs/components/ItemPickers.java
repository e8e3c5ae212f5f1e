// Stand-in for a payment UI composable (an item picker), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (key 6).
package components;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import functions.Lambda1;
import java.util.List;
import lists.ListModel;

public final class ItemPickers {
    private ItemPickers() {
    }

    public static void itemPicker(ListModel listModel, List items, Lambda0 firstAction, Lambda1 onPick, Lambda0 secondAction,
            ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1106, new ComposableAction(listModel, items, firstAction, onPick, secondAction, changed, 6));
    }
}
