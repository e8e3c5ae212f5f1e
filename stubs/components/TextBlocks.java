// Stand-in for a payment UI composable (a block of four texts), under an invented name: draws nothing
// and restarts through app.ui2.ComposableAction (key 7).
package components;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import layout.UiModifier;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String first, String second, String third, String fourth, UiModifier modifier, ComposerHandle composer,
            int changed) {
        RestartGroup.run(composer, 1107, new ComposableAction(first, second, third, fourth, modifier, changed, 7));
    }
}
