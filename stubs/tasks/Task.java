// Stand-in for Play services' Task: a pending or complete asynchronous result.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    /** Runs the listener on the executor once the task completes. */
    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);
}
