// Stand-in for a payment UI composable (a sheet's content), under an invented name: draws nothing and
// restarts through app.ui.ContentWrapperLambda.
package app.binding;

import app.ui.ContentWrapperLambda;
import composition.RestartGroup;
import fn.Function1;
import java.util.Map;
import modifier.ElementModifier;
import runtime.UiComposer;
import sheets.SheetSpec;
import textstyle.TextAppearance;

public final class SheetContents {
    private SheetContents() {
    }

    public static void content(SheetSpec sheetState, Function1 onDismiss, TextAppearance density, ElementModifier modifier, Map options,
            int flagA, int flagB, UiComposer composer, int changed, int changed2) {
        RestartGroup.run(composer, 1120, new ContentWrapperLambda(sheetState, onDismiss, density, modifier, options, flagA, flagB, changed,
                changed2));
    }
}
