package app.nav

import kotlinx.coroutines.CompletableDeferred
import o0.W_2

/**
 * The navigator a navigation host shows: [b] gives its back-stack state, [d] tells whether the
 * host shows that back stack (an empty one while false), and the host waits for [c] to be ready.
 */
class ScreenNavigator {
    val c = Readiness()
    val d = W_2(false)
    private val state = t2.l()

    fun b(): t2.l = state

    /** e() returns once [ready] has been called. */
    class Readiness {
        private val done = CompletableDeferred<Unit>()

        suspend fun e() = done.await()

        fun ready() {
            done.complete(Unit)
        }
    }
}

typealias NavViewModel = ScreenNavigator
