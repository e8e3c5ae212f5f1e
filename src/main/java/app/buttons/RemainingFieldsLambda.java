/*
 * A composable block that, when invoked, draws the sign-up submit button. It uses the phone and
 * name controllers, screen state and click handler it captured at construction.
 */
package app.buttons;

import app.binding.SignUpContent;
import app.compose.ui.PhoneInputController;
import app.compose.ui.TextInputController;
import app.signup.SignUpScreenState;

/**
 * The sign-up form's remaining fields (kind 1): the phone and name fields with the submit button.
 */
public final class RemainingFieldsLambda implements Wb.f_2 {
    private final PhoneInputController phoneController;
    private final TextInputController nameController;
    private final SignUpScreenState screenState;
    private final functions.Function0 onSignUpClick;

    public RemainingFieldsLambda(PhoneInputController phoneController, TextInputController nameController,
            SignUpScreenState screenState, functions.Function0 onSignUpClick, int kind) {
        this.phoneController = phoneController;
        this.nameController = nameController;
        this.screenState = screenState;
        this.onSignUpClick = onSignUpClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed flags are ignored; the button is always drawn with
        // changed 0.
        SignUpContent.submitButton(phoneController, nameController, screenState, onSignUpClick, (ui.runtime.ComposerContext) composer, 0);
        // Returns Unit because the Kotlin function interface expects a result.
        return kotlin.Unit.INSTANCE;
    }
}
