package app.fetch

import kotlinx.coroutines.flow.FlowCollector
import o0.W_2

/** Collects pages of batch [index]: adds each page's items to [results] and writes the list to [state]. */
class FetchStep(
    val results: MutableList<Any?>,
    private val state: W_2,
    val index: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        results.addAll(value)
        // The state gets a new list for each page, not the mutable list that keeps growing.
        state.value = results.toList()
    }
}
