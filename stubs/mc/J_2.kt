// Stand-in for kotlinx.coroutines' combine flow, under its obfuscated name: the latest values of
// flows go to the suspending transform (kind 0: three flows, kind 1: four) on each emission.
package mc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class J_2(private val flows: Array<Flow<Any?>>, private val transform: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values ->
            if (kind == 0) {
                (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            } else {
                (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            }
        }.collect(collector)
    }
}
