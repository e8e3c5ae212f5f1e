package app.json;

/** A type that JSON values can't be read into. */
public class InvalidTypeException extends RuntimeException {
    /**
     * The exception is unchecked, so callers need not declare it.
     */
    public InvalidTypeException(String message) {
        super(message);
    }
}
