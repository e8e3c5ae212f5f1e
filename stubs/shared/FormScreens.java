// Stand-in for payment UI composables (a form screen and a form section), under an invented name: draw
// nothing and restart through app.ui2.ComposableAction (key 4) and app.ui2.ComposableDispatcher (key 7).
package shared;

import app.ui2.ComposableAction;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import elements.FieldController;
import fields.FieldEntry;
import forms.FormState;
import functions.Lambda0;
import functions.Lambda1;
import layout.UiModifier;
import paymentui.ScreenState;

public final class FormScreens {
    private FormScreens() {
    }

    public static void formScreen(FormState formState, Lambda1 onChange, Lambda1 onSubmit, Lambda0 firstAction, Lambda0 secondAction,
            ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1104, new ComposableAction(formState, onChange, onSubmit, firstAction, secondAction, changed, 4));
    }

    public static void formSection(ScreenState screenState, FieldController fieldController, FieldEntry fieldEntry, boolean flag, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1137, new ComposableDispatcher(screenState, fieldController, fieldEntry, flag, modifier, changed));
    }
}
