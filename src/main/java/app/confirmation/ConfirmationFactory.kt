package app.confirmation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope

/** Builds the confirmation handler for a scope, routing through [definition]. */
internal class ConfirmationFactory(
    private val stateStore: SavedStateHandle,
    private val definition: ResultDefinition,
    private val results: ConfirmationResultViewModel,
) {
    /**
     * Each call builds a fresh router and handler. All of them share stateStore, so they read and
     * write the same saved keys.
     */
    fun create(scope: CoroutineScope): ConfirmationViewModel =
        ConfirmationViewModel(scope, stateStore, ResultRouter(stateStore, definition), results)
}
