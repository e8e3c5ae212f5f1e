package integrity;

/**
 * A failed integrity check with its failure code.
 */
public class IntegrityException extends Exception {
    public final IntegrityFailure code;

    /**
     * code and message are stored as given; no cause is attached.
     */
    public IntegrityException(IntegrityFailure code, String message) {
        super(message);
        this.code = code;
    }
}
