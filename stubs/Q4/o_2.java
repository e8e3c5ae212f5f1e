// Stand-in for Play services' Task implementation, under its obfuscated name: completes once, with a result or an exception.
package Q4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 extends tasks.Task {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Gives null before completion or after failure, unlike Play services, which throws then.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public tasks.Task addOnCompleteListener(Executor executor, tasks.OnCompleteListener listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    /** Completes the task unless it is already complete; false if it was. */
    public boolean complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
        return true;
    }
}
