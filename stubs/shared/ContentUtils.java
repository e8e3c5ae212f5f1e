// Stand-in for a payment UI composable (a sized content box), under an invented name: draws nothing
// and restarts through app.ui2.ContentWrapper.
package shared;

import app.ui2.ContentWrapper;
import composition.ComposerHandle;
import composition.RestartGroup;
import layout.UiModifier;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static void content(UiModifier modifier, long firstValue, float weight, long secondValue, int option, ComposerHandle composer,
            int changed, int defaults) {
        RestartGroup.run(composer, 1110, new ContentWrapper(modifier, firstValue, weight, secondValue, option, changed, defaults));
    }
}
