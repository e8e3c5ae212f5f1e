/*
 * Shared singleton for a valid result whose isComplete returns true.
 */
package app.compose.ui;

public final class ValidResult extends AbstractValidationResult {
    public static final ValidResult INSTANCE = new ValidResult();

    @Override
    public final boolean isComplete() {
        return true;
    }
}
