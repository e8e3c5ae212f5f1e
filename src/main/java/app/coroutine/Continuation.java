package app.coroutine;

/** A suspended call that is resumed once, with a value or an error. */
public interface Continuation {
    void resume(Object value);

    /**
     * For one suspension this is called in place of resume, never as well.
     */
    void resumeWithException(Throwable error);
}
