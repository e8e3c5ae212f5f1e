package G8;

/** A failed asynchronous call, holding its error. */
public final class Failure extends AsyncResult {
    public final Throwable error;

    public Failure(Throwable error) {
        // The error is stored as given; a() still gives null for a failure.
        this.error = error;
    }
}
