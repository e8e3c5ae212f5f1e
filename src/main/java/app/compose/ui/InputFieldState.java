package app.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of one text input: its text and the status the validator gives that text.
 */
public class InputFieldState implements FieldController {
    private final Function1 validator;
    private final MutableStateFlow text;
    private final MutableStateFlow status;

    /** validator maps a text (String) to its TextFieldStatus. */
    public InputFieldState(String initialText, Function1 validator) {
        this.validator = validator;
        this.text = StateFlowKt.MutableStateFlow(initialText);
        // The initial status comes from validating the initial text, so the validator runs once
        // here.
        this.status = StateFlowKt.MutableStateFlow(validator.invoke(initialText));
    }

    @Override
    public StateFlow getText() {
        return text;
    }

    @Override
    public StateFlow getStatus() {
        return status;
    }

    /**
     * Takes a new text and returns its status; null when the text is the one already held, so
     * nothing changed.
     */
    @Override
    public TextFieldStatus applyText(String newText) {
        // The same text returns null without running the validator.
        if (newText.equals(text.getValue())) {
            return null;
        }
        // Validation runs before either flow changes, and the text is set before the status.
        TextFieldStatus newStatus = (TextFieldStatus) validator.invoke(newText);
        text.setValue(newText);
        status.setValue(newStatus);
        return newStatus;
    }
}
