/*
 * Base for validation results that are always invalid and carry an error: a numeric code plus
 * format arguments, which getError packs into a new ResourceMessage.
 */
package app.compose.ui;

public abstract class AbstractArgsValue implements ValidationResult {
    public final int code;
    public final Object[] args;

    public AbstractArgsValue(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    /**
     * Only isComplete can be overridden here, so subclasses choose completeness but stay invalid.
     */
    @Override
    public boolean isComplete() {
        return false;
    }

    public int getCode() {
        return this.code;
    }

    public Object[] getArgs() {
        return this.args;
    }

    @Override
    public final ResourceMessage getError() {
        return new ResourceMessage(getCode(), getArgs());
    }
}
