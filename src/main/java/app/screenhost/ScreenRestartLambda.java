package app.screenhost;

import app.binding.SignUpContent;
import app.signup.SignUpViewModel;

/**
 * Restart block of signUpScreen (kind 6): composes it again with the same view model.
 */
public final class ScreenRestartLambda implements Wb.e_2 {
    private final int changed;
    private final SignUpViewModel viewModel;

    /**
     * kind is accepted but not kept; this block always recomposes signUpScreen.
     */
    public ScreenRestartLambda(int changed, int kind, SignUpViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // Same view model on each restart, with the low bit of changed set.
        SignUpContent.signUpScreen(viewModel, (ui.runtime.ComposerContext) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
