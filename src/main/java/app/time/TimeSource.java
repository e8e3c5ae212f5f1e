package app.time;

/** The current time. */
public interface TimeSource {
    /**
     * Returns Object, so callers must know and cast the concrete time type.
     */
    Object now();
}
