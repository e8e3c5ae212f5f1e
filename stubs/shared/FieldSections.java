// Stand-in for a payment UI composable (a form field section), under an invented name: draws nothing
// and restarts through app.ui2.ComposableAction (key 2).
package shared;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import elements.FieldController;
import elements.FieldSpec;
import functions.Lambda0;
import labels.LabelText;

public final class FieldSections {
    private FieldSections() {
    }

    public static void fieldSection(FieldController first, FieldSpec spec, FieldController second, LabelText label, Lambda0 action,
            ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1102, new ComposableAction(first, spec, second, label, action, changed, 2));
    }
}
