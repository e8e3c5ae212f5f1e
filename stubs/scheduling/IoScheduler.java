// Stand-in for kotlinx coroutines' IO dispatcher object, under an invented name: dispatches to
// Dispatchers.IO; the work context and dispatcher that the repositories take.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher implements runtime.WorkContext, dispatching.WorkDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
