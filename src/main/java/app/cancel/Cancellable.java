package app.cancel;

import app.queue.RequestQueue;

import java.util.concurrent.CancellationException;

/** A waiting request of a queue: completed with a value, or cancelled, which removes it from its queue. */
public class Cancellable {
    public final RequestQueue queue;
    public Object result;
    public CancellationException cause;

    public Cancellable(RequestQueue queue) {
        this.queue = queue;
    }

    public void complete(Object value) {
        // Only stores the value; the request stays in its queue and cause is untouched.
        result = value;
    }

    public void cancel(CancellationException cause) {
        // The cause is set before the queue drops this request.
        this.cause = cause;
        queue.remove(this);
    }
}
