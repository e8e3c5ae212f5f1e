// Stand-in for CameraX's future helper: runs the callable on the executor and completes the
// completer with its value (null on failure when asked to).
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import completers.Completer;

public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(boolean nullOnFailure, Callable<Object> callable, Completer completer, Executor executor) {
        executor.execute(() -> {
            try {
                completer.complete(callable.call());
            } catch (Exception e) {
                if (nullOnFailure) {
                    completer.complete(null);
                }
            }
        });
    }
}
