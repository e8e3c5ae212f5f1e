package app.compose.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that passes on each value of [upstream]. */
class SourceAdapter<T>(private val kind: Int, private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each value from upstream, and its completion, pass straight to collector.
        upstream.collect(collector)
    }
}
