package app.future;

/** Told the outcome of a call. */
public interface CompletionListener {
    void completeWith(Object value);

    /**
     * An error outcome goes here instead of to completeWith.
     */
    void onError(Throwable error);
}
