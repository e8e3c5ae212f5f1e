// Stand-in for a future completed or failed by a task.
package threads;

import java.util.concurrent.CompletableFuture;

import futures.Completer;

public final class TaskFuture implements Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public void complete(Object value) {
        future.complete(value);
    }

    @Override
    public void fail(Throwable error) {
        future.completeExceptionally(error);
    }
}
