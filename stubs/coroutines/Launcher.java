// Stand-in for kotlinx.coroutines' launch with defaults and the CoroutineScope(context) builder,
// under an invented name (jc.B_2.u launches).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import scopes.TaskScope;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return jc.B_2.u(scope, context, start, block, mask);
    }

    public static TaskScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
