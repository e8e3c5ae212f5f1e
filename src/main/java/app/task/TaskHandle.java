package app.task;

/** A running task that can be disposed of. */
public interface TaskHandle {
    /**
     * cause says why the task is disposed of and may be any object.
     */
    void dispose(Object cause);
}
