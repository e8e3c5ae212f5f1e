package app.payments.ui;

/**
 * A text field for a controller (this stand-in UI draws nothing).
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void textField(Object controller, modifier.UiModifier modifier, lambda.ContentLambda trailing,
            boolean focused, Object label, boolean empty, boolean readOnly, focus.FocusHandle focus, int imeAction,
            runtime.GroupComposer composer, int changed, int defaults) {
    }
}
