/*
 * Feeds the upstream StateFlow into a StateCollector wrapping the emitter; it never returns
 * normally, since StateFlow collection never completes.
 */
package app.flow

import app.nav.StateCollector
import kotlinx.coroutines.flow.StateFlow

class CollectorLambda(private val upstream: StateFlow<*>) : suspend (ScopedEmitter) -> Nothing {
    override suspend fun invoke(downstream: ScopedEmitter): Nothing {
        upstream.collect(StateCollector(downstream, 1))
    }
}
