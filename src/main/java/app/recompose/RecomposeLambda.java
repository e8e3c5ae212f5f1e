/*
 * Restart block for SignUpContent.submitButton. It keeps the phone and email controllers, the
 * screen state, the click handler and the changed flags it was built with, and each call of i
 * composes submitButton again with them and the composer it receives.
 */
package app.recompose;

import app.binding.SignUpContent;
import app.compose.ui.PhoneInputController;
import app.compose.ui.TextInputController;
import app.signup.SignUpScreenState;

/**
 * Restart block of submitButton (kind 5): composes it again with the same arguments.
 */
public final class RecomposeLambda implements Wb.e_2 {
    private final PhoneInputController phoneController;
    private final TextInputController emailController;
    private final SignUpScreenState screenState;
    private final functions.Function0 onSignUpClick;
    /**
     * Stored as given; i sets its lowest bit before passing it on, so 2 becomes 3.
     */
    private final int changed;

    public RecomposeLambda(PhoneInputController phoneController, TextInputController emailController, SignUpScreenState screenState,
            functions.Function0 onSignUpClick, int changed, int kind) {
        this.phoneController = phoneController;
        this.emailController = emailController;
        this.screenState = screenState;
        this.onSignUpClick = onSignUpClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The composer argument must be a ComposerContext, or the cast throws; the second argument
        // is ignored.
        SignUpContent.submitButton(phoneController, emailController, screenState, onSignUpClick, (ui.runtime.ComposerContext) composer,
                o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
