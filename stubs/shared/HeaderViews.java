// Stand-in for payment UI composables (a header and a header group), under an invented name: draw nothing and
// restart through app.ui2.ComposableDispatcher (keys 4, 5).
package shared;

import app.compose.ui.ElementIdentifier;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import details.DetailText;
import elements.ElementConfig;
import elements.SectionController;
import functions.Lambda0;
import layout.UiModifier;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(String title, boolean flag, String subtitle, DetailText detail, Lambda0 action, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1134, new ComposableDispatcher(title, flag, subtitle, detail, action, changed, 4));
    }

    public static void headerGroup(boolean flag, ElementConfig elementConfig, ElementIdentifier identifier, SectionController sectionController, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1135, new ComposableDispatcher(flag, elementConfig, identifier, sectionController, modifier, changed));
    }
}
