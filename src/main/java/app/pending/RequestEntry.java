package app.pending;

import app.cancel.Cancellable;

/** A queued request: the callback that completes or cancels it. */
public final class RequestEntry {
    /**
     * RequestQueue.remove matches by identity, so the same instance must be passed.
     */
    public final Cancellable callback;

    public RequestEntry(Cancellable callback) {
        this.callback = callback;
    }
}
