// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: a scope of one context.
package lifecycle;

public final class TaskScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
