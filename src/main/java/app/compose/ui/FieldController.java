package app.compose.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A text field's controller: its text, its status, and the new status of a new text (null when
 * nothing changed). InputFieldState is the one in the code.
 */
public interface FieldController {
    StateFlow getText();

    StateFlow getStatus();

    /**
     * A null result means nothing changed, and callers then report nothing.
     */
    TextFieldStatus applyText(String text);
}
