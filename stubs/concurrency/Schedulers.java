// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: background is Dispatchers.IO.
package concurrency;

public final class Schedulers {
    public static final scheduling.WorkerPool background =
            new scheduling.WorkerPool(kotlinx.coroutines.Dispatchers.getIO());
}
