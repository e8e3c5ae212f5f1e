package fields

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the elements' flows; kind picks the result. 12, 13: one map of all (key, value) pairs;
 * 14: one list of all items.
 */
class CombinedFlow(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every kind but 14 builds a map; each flow's values must be lists, of Pairs when a map is
        // built.
        combine(flows.toList()) { values -> merged(values.toList(), kind == 14) }.collect(collector)
    }
}

/**
 * The same merge over the flows' current values; kind 11, 12: map; 13: list.
 */
class CurrentValues(private val flows: List<kotlinx.coroutines.flow.StateFlow<*>>, private val kind: Int) : () -> Any? {
    /**
     * Kind 13 gives a list, any other kind a map.
     */
    override fun invoke(): Any? = merged(flows.map { it.value }, kind == 13)
}

/**
 * Later pairs win on a duplicate key: [[(a,1)], [(b,2),(a,3)]] gives {a=3, b=2}.
 */
private fun merged(values: List<Any?>, asList: Boolean): Any? {
    val flat = values.flatMap { it as List<*> }
    return if (asList) flat else flat.associate { (it as Pair<*, *>).first to it.second }
}
