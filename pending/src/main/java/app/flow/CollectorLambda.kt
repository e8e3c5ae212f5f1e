package app.flow

import app.nav.StateCollector
import mc.h0_2

class CollectorLambda(private val upstream: h0_2) : suspend (ScopedEmitter) -> Nothing {
    override suspend fun invoke(downstream: ScopedEmitter): Nothing {
        // Suspends for as long as the upstream collects; never returns.
        upstream.collect(StateCollector(downstream, 1))
    }
}
