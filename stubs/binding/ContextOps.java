// Stand-in for kotlin's CoroutineContext.plus under a readable name: the pool's context with the job.
package binding;

public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(scheduling.WorkerPool pool, kotlin.coroutines.CoroutineContext job) {
        return pool.context.plus(job);
    }
}
