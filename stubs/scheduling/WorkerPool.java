// Stand-in for kotlinx.coroutines' IO dispatcher under a readable name: context is the real one.
package scheduling;

public final class WorkerPool {
    public final kotlin.coroutines.CoroutineContext context;

    public WorkerPool(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
