// Stand-in for a payment UI composable (a form screen), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (key 4).
package shared;

import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import forms.FormState;
import functions.Lambda0;
import functions.Lambda1;

public final class FormScreens {
    private FormScreens() {
    }

    public static void formScreen(FormState formState, Lambda1 onChange, Lambda1 onSubmit, Lambda0 firstAction, Lambda0 secondAction,
            ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1104, new ComposableAction(formState, onChange, onSubmit, firstAction, secondAction, changed, 4));
    }
}
