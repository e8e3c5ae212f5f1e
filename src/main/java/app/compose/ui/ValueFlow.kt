package app.compose.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the one value it holds (kind 3). */
class ValueFlow(val kind: Int, private val value: Any?) : Flow<Any?> {
    /**
     * This emits exactly once and then completes. Every collector gets the same value, null
     * included.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
