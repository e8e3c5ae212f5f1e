package E7;

/** An error that wraps another as its cause. */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        // The message is the cause's toString(), or null when the cause is null.
        super(cause);
    }
}
