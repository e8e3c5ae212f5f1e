/*
 * Base for valid validation results: never blank, never showing an error and with a null error, so
 * subclasses decide only completeness.
 */
package app.compose.ui;

public abstract class AbstractValidationResult implements ValidationResult {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    @Override
    public final ResourceMessage getError() {
        return null;
    }
}
