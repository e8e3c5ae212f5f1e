// Stand-in for payment UI composable (a field group), under an invented name: draws nothing and
// restarts through app.ui2.ComposableDispatcher (key 1).
package fields;

import app.compose.ui.ElementIdentifier;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import java.util.Set;
import layout.UiModifier;

public final class FieldGroups {
    private FieldGroups() {
    }

    public static void fieldGroup(boolean flag, FieldsModel fieldsModel, Set set, ElementIdentifier identifier, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1131, new ComposableDispatcher(flag, fieldsModel, set, identifier, modifier, changed));
    }
}
