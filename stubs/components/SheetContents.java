// Stand-in for a payment UI composable (a sheet's content), under an invented name: runs its content
// block, draws nothing and restarts through app.ui2.ComposableAction (key 1).
package components;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import lambdas.ComposableBlock;
import layout.UiModifier;
import sheet.SheetModel;
import sheet.SheetOptions;

public final class SheetContents {
    private SheetContents() {
    }

    public static void sheetContent(SheetModel sheetModel, SheetOptions sheetOptions, UiModifier modifier, Lambda0 action,
            ComposableBlock content, ComposerHandle composer, int changed) {
        ((w0.a_2) content).i(composer, 0);
        RestartGroup.run(composer, 1101, new ComposableAction(sheetModel, sheetOptions, modifier, action, content, changed));
    }
}
