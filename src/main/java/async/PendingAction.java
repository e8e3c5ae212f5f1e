package async;

/**
 * An asynchronous call not finished yet (or not started, with a null value).
 */
public final class PendingAction extends G8.AsyncResult {
    public final Object value;

    public PendingAction(Object value) {
        this.value = value;
    }
}
