/*
 * Keeps the arguments of one emailStep call so the composition can run that call again. Each i
 * call re-invokes emailStep with the stored controller, screen state, focus handle and changed
 * bits, using the composer it is given.
 */
package app.ui.compose2;

import app.binding.SignUpContent;
import app.compose.ui.TextInputController;
import app.signup.SignUpScreenState;
import ui.focus.FocusHandle;

/**
 * Restart block of emailStep (kind 9): composes it again with the same arguments.
 */
public final class RestartLambda implements Wb.e_2 {
    private final TextInputController emailController;
    private final SignUpScreenState screenState;
    private final FocusHandle focusRequester;
    private final int changed;

    /**
     * kind is not stored, and i behaves the same for every value.
     */
    public RestartLambda(TextInputController emailController, SignUpScreenState screenState, FocusHandle focusRequester, int changed,
            int kind) {
        this.emailController = emailController;
        this.screenState = screenState;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The lowest bit of changed is set before the value goes through o0.d_2.V; i's second
        // argument is ignored.
        SignUpContent.emailStep(emailController, screenState, focusRequester, (ui.runtime.ComposerContext) composer,
                o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
