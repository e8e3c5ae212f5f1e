package app.signup;

import ui.material.TextComposables;
import ui.runtime.ComposerContext;

/**
 * The sign-up screen's error line (kind 0 under the submit button, 1 under the email field): shows
 * the state's error message in the theme's error colour.
 */
public final class ErrorLambda implements Wb.f_2 {
    private final SignUpScreenState screenState;

    public ErrorLambda(SignUpScreenState screenState, int kind) {
        this.screenState = screenState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerContext context = (ComposerContext) composer;
        // The colour is read from ColorLocals at each draw, so the line follows a theme change.
        long color = ((material.ColorPalette) context.consume(ui.material.ColorLocals.current)).getError();
        // errorMessage is read afresh on each call.
        TextComposables.text(screenState.errorMessage, ui.core.ModifierCompanion.INSTANCE, color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
