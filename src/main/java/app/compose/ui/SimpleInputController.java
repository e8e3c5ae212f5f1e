package app.compose.ui;

import kotlin.jvm.functions.Function1;

/**
 * A plain text field's controller: its text and the status its validator gives it.
 */
public class SimpleInputController extends InputFieldState implements TextInputController {
    public SimpleInputController(String initialText, Function1 validator) {
        // The validator runs once here on the initial text, through InputFieldState.
        super(initialText, validator);
    }
}
