package Ga

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** The card fields' flows combined into one list of their latest values, in order. */
class a0_2(private val flows: Array<Flow<Any?>>, val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        combine(*flows) { values -> values.toList() }.collect(collector)
}

/** The current values of the card fields' state flows, in order. */
class b0_2(private val flows: List<StateFlow<Any?>>, val kind: Int) : () -> List<Any?> {
    /**
     * Each call reads the current values; nothing is collected or cached.
     */
    override fun invoke(): List<Any?> = flows.map { it.value }
}
