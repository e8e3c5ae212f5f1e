package app.nav

import kotlinx.coroutines.CompletableDeferred
import o0.W_2

/**
 * The bottom-sheet navigator a navigation host shows: [b] gives its back-stack state, [d] tells
 * whether the host shows that back stack (an empty one while false), and the host waits for [c] to
 * be ready. Its destinations hold their content; [sheetContent] shows the top entry and gives the
 * sheet host its shown and dismissed callbacks.
 */
class ScreenNavigator : t2.I_2() {
    val c = Readiness()
    val d = W_2(false)
    lateinit var onSheetShown: BackStackAction
    lateinit var onSheetDismissed: BackStackAction

    fun createDestination(content: w0.a_2) = ComposeDestination(this, content)

    /** Composes the top entry's content; returns that entry (null when the back stack is empty). */
    fun sheetContent(composer: o0.p_2): t2.j_2? {
        composer.U(-1406389040)
        var transitions = composer.I()
        // First composition only: the remembered state is created once, and both callbacks capture
        // that same state.
        if (transitions === o0.l.a) {
            transitions = W_2(b().f.value)
            composer.d0(transitions)
            onSheetShown = BackStackAction(this, transitions, 0)
            onSheetDismissed = BackStackAction(this, transitions, 1)
        }
        (transitions as W_2).value = b().f.value
        val top = b().e.value.lastOrNull()
        (top?.P as? ComposeDestination)?.content?.f(top, composer, 0)
        composer.q(false)
        return top
    }

    /** e() returns once [ready] has been called. */
    class Readiness {
        private val done = CompletableDeferred<Unit>()

        suspend fun e() = done.await()

        fun ready() {
            // A second complete is ignored, so calling ready more than once is harmless.
            done.complete(Unit)
        }
    }
}

typealias NavViewModel = ScreenNavigator
