/*
 * Renders one form section's content when the composer calls it; only kind 15 is handled, drawing
 * the sign-up email step from the text controller and screen state it was built with.
 */
package app.forms;

import app.binding.SignUpContent;
import app.compose.ui.TextInputController;
import app.signup.SignUpScreenState;

/**
 * Form section contents; kind 15 is the sign-up form's email step.
 */
public final class FormLambda implements Wb.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public FormLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Any other kind fails at composition rather than at construction, since the constructor
        // accepts every kind.
        if (kind != 15) {
            throw new IllegalStateException("Unknown form content " + kind);
        }
        // first and second must be of the cast types, or this throws ClassCastException.
        SignUpContent.emailStep((TextInputController) first, (SignUpScreenState) second, null, (ui.runtime.ComposerContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
