package app.remote;

/** Sends a request through a service client; its result goes to a callback. */
public interface RemoteAction {
    /**
     * Returns nothing; the outcome reaches the caller only through callback.
     */
    void sendResult(Object client, Object callback);
}
