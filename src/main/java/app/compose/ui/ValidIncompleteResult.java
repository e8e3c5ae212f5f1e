/*
 * Shared singleton for a result that is valid but reports isComplete as false.
 */
package app.compose.ui;

public final class ValidIncompleteResult extends AbstractValidationResult {
    public static final ValidIncompleteResult INSTANCE = new ValidIncompleteResult();

    @Override
    public final boolean isComplete() {
        return false;
    }
}
