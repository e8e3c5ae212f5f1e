// Stand-in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under readable names.
package concurrency;

public final class Scopes {
    private Scopes() {
    }

    public static lifecycle.TaskScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new lifecycle.TaskScope(context);
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
