package app.compose.ui;

/**
 * Status of a text field's content; ValidationResult is the full form of it.
 */
public interface TextFieldStatus {
    /**
     * By ValidationResult's pairing, isFlagged always answers the same as this.
     */
    boolean isComplete();
}
