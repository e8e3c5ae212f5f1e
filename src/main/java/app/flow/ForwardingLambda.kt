/*
 * Runs the upstream block on a ScopedEmitter built from the transform and the calling scope's
 * coroutine context.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import o0.W_2

internal class ForwardingLambda(
    private val upstream: suspend ScopedEmitter.() -> Unit,
    private val transform: W_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScopedEmitter(transform, scope.coroutineContext, 0).upstream()
    }
}
