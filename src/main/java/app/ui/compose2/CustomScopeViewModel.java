/*
 * Pairs a state object with a caller-supplied coroutine scope. The constructor rejects a null
 * scope under the name customViewModelScope, and the d override cancels that scope without a
 * cause.
 */
package app.ui.compose2;

import D9.b_2;

import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomScopeViewModel extends q0_2 {
    public final b_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CustomScopeViewModel(b_2 state, kotlinx.coroutines.CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "customViewModelScope");
        this.state = state;
        this.scope = scope;
    }

    // Cancels the custom scope when the view model is cleared
    @Override
    public final void d() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
