// Stand-in for AndroidX lifecycle's ViewModel: clear() cancels the scope that ViewModelKt gave it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel extends q0_2 {
    CoroutineScope scope;

    protected void onCleared() {
    }

    @Override
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
        d();
    }
}
