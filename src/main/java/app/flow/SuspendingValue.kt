/*
 * Adapts a plain Flow to the StateFlow interface: value is read from the selector on each access,
 * while collection forwards the source with consecutive duplicates dropped.
 */
package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SuspendingValue<T>(
    private val source: Flow<T>,
    private val selector: () -> T
) : StateFlow<T> {

    override val value: T get() = selector()

    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val distinctValues = source.distinctUntilChanged()
        distinctValues.collect(collector)
        // Keeps collect suspended after the source completes, since StateFlow's collect must never
        // return normally.
        awaitCancellation()
    }
}
