// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport, under its obfuscated name: d makes a
// SavedStateHandle holding the default arguments of the creation extras.
package androidx.lifecycle;

import android.os.Bundle;

public final class l0 {
    private l0() {
    }

    /** createSavedStateHandle(extras) */
    public static SavedStateHandle d(o2.c_2 extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle args = (Bundle) extras.a(r0_2.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }

    private static final java.util.Map<Object, oc.c_2> SCOPES = new java.util.WeakHashMap<>();

    /** lifecycleScope of an owner: one scope per owner (unconfined, supervised) */
    public static synchronized oc.c_2 h(G_2 owner) {
        return SCOPES.computeIfAbsent(owner, key -> newScope());
    }

    /** viewModelScope of a view model */
    public static q2.a_2 j(ViewModel viewModel) {
        return new q2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    private static oc.c_2 newScope() {
        return new oc.c_2.Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }
}
