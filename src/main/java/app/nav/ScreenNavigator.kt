package app.nav

import kotlinx.coroutines.CompletableDeferred
import o0.W_2

/**
 * The navigator a navigation host shows: [b] gives its back-stack state, [d] tells whether the
 * host shows that back stack (an empty one while false), and the host waits for [c] to be ready.
 */
class ScreenNavigator : t2.I_2() {
    val c = Readiness()
    val d = W_2(false)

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
