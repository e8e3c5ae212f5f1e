// Stand-in for payment UI composables (a block of four texts and a text group), under an invented name:
// draw nothing and restart through app.ui2.ComposableAction (key 7) and app.ui2.ComposableDispatcher (key 9).
package components;

import app.ui2.ComposableAction;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import layout.UiModifier;
import lists.ListModel;
import lists.ListStyle;
import paymentui.SelectionState;
import rows.RowModel;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String first, String second, String third, String fourth, UiModifier modifier, ComposerHandle composer,
            int changed) {
        RestartGroup.run(composer, 1107, new ComposableAction(first, second, third, fourth, modifier, changed, 7));
    }

    public static void textGroup(RowModel rowModel, boolean flag, ListModel listModel, SelectionState selectionState, ListStyle listStyle, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1139, new ComposableDispatcher(rowModel, flag, listModel, selectionState, listStyle, changed, 9));
    }
}
