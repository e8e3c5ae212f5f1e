package app.compose.ui

import kotlin.jvm.internal.Ref
import scroll.ScrollSession
import scrolling.ScrollActions

// Scrolls by the difference between the captured value and the session's current index.
class TimedSeekCoroutine(
    val session: ScrollSession,
    val onDone: Ref.IntRef
) {
    suspend operator fun invoke() {
        // A positive delta scrolls forward and a negative one scrolls back. For example, a target
        // of 10 with a current index of 4 scrolls by 6.
        val delta = onDone.element - session.position.currentIndex()
        ScrollActions.scrollBy(session, delta)
    }
}
