// Stand-in for payment UI composables (a scaled state screen and a scaled link screen), under an invented name: draw nothing and
// restart through app.ui2.ComposableDispatcher (keys 10, 11).
package layouts;

import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda0;
import layout.UiModifier;
import links.LinkState;
import state.StateSnapshot;
import units.ScaleInfo;

public final class ScaledScreens {
    private ScaledScreens() {
    }

    public static void stateScreen(boolean flag, ScaleInfo scaleInfo, StateSnapshot first, StateSnapshot second, Lambda0 action, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1140, new ComposableDispatcher(flag, scaleInfo, first, second, action, changed, 10));
    }

    public static void linkScreen(boolean flag, ScaleInfo scaleInfo, LinkState first, LinkState second, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1141, new ComposableDispatcher(flag, scaleInfo, first, second, modifier, changed, 11));
    }
}
