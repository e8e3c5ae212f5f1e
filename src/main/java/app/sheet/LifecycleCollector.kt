/*
 * Suspends until the controller's state flow holds a non-null value, then emits that first value
 * into the LiveData scope.
 */
package app.sheet

import androidx.lifecycle.LiveDataScope

import kotlinx.coroutines.flow.first

internal class LifecycleCollector(private val viewModel: SheetViewModel) {

    public suspend operator fun invoke(owner: LiveDataScope<Any?>) {
        val dispatchState = viewModel.controller.state
            .first { it != null }
        owner.emit(dispatchState)
    }
}
