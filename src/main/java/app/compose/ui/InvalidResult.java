package app.compose.ui;

/**
 * Shared singleton for a value that is valid but not complete.
 */
public final class InvalidResult extends AbstractValidationResult {
    public static final InvalidResult INSTANCE = new InvalidResult();

    @Override
    public final boolean isComplete() {
        return false;
    }
}
