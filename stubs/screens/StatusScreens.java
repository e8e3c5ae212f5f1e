// Stand-in for payment UI composable (a status screen), under an invented name: draws nothing and
// restarts through app.ui2.ComposableDispatcher (key 6).
package screens;

import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import elements.ElementState;
import graphics.Graphic;
import layout.UiModifier;

public final class StatusScreens {
    private StatusScreens() {
    }

    public static void statusScreen(Graphic graphic, ElementState elementState, boolean flag, Throwable error, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1136, new ComposableDispatcher(graphic, elementState, flag, error, modifier, changed));
    }
}
