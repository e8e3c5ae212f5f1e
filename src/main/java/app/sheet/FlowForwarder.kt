/*
 * Loads data from the view model's repository with the stored parameters and passes the result to
 * the view model's loadResult holder.
 */
package app.sheet

import data.LoadParams

import kotlinx.coroutines.CoroutineScope

internal class FlowForwarder(
    private val viewModel: SheetViewModel,
    private val input: LoadParams,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {
        val holder = viewModel.loadResult
        val result = viewModel.repository.load(input)
        holder.i(result)
    }
}
