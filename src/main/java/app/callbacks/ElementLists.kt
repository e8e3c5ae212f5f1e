package app.callbacks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** The elements' list flows combined into one flat list of all their items, in element order (kinds 15, 16). */
class CombineFlow(private val flows: Array<Flow<List<Any?>>>, val kind: Int) : Flow<List<Any?>> {
    /**
     * Nothing is emitted until every flow has a value; any later change re-emits the whole list.
     */
    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        combine(*flows) { lists -> lists.toList().flatten() }.collect(collector)
}

/** The same flat list from the lists' current values (kind 14). */
class ValueMapper(private val flows: List<StateFlow<List<Any?>>>, val kind: Int) : () -> List<Any?> {
    /**
     * Reads the values at call time, so repeated calls can differ.
     */
    override fun invoke(): List<Any?> = flows.flatMap { it.value }
}
