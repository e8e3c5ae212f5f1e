// Stand-in for kotlinx coroutines' Android main dispatcher, under an invented name: posts to the
// main thread's Handler (runs at once when already on the main thread).
package mainthread;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Dispatchers.Main always posts; this acts as Main.immediate.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
