package app.ui.compose2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes the custom-scope view model of a store: one per key, owning a fresh supervised scope that the
 * store's clear cancels.
 */
public final class CustomScopeViewModelFactory {
    private CustomScopeViewModelFactory() {
    }

    public static CustomScopeViewModel get(ViewModelStore store, String key, D9.b_2 state) {
        q0_2 stored = store.map.get(key);
        // When the key holds nothing, or something that isn't a CustomScopeViewModel, a new one
        // replaces it under that key.
        if (stored instanceof CustomScopeViewModel) {
            return (CustomScopeViewModel) stored;
        }
        // With a SupervisorJob, one failed child doesn't cancel the scope's other coroutines.
        CustomScopeViewModel created = new CustomScopeViewModel(state,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)));
        store.map.put(key, created);
        return created;
    }
}
