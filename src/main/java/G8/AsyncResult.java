package G8;

/** The state of an asynchronous call: its subclasses tell how the call went. */
public abstract class AsyncResult implements async.Action {
    /** The value when the call succeeded, else null. */
    public Object a() {
        // Only the finished call overrides this; loading and failure give null.
        return null;
    }
}
