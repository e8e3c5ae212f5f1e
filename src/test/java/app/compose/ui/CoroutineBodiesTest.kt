package app.compose.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Test
import scroll.ScrollSession
import task.PendingAction
import widgets.WidgetState

class CoroutineBodiesTest {
    @Suppress("UNCHECKED_CAST")
    private fun launchBody(body: Any) = runBlocking {
        launch(block = body as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun actionAdvancesOnlyWhenBothHoldersAreTrue() {
        val state = WidgetState(3)
        launchBody(ActionCoroutine(state, W_2(true), W_2(false), null))
        assertEquals(3, state.currentPage)
        launchBody(ActionCoroutine(state, W_2(true), W_2(true), null))
        assertEquals(4, state.currentPage)
    }

    @Test
    fun pendingActionAndSeek() = runBlocking {
        val seen = mutableListOf<Any?>("start")
        FlowCollectCoroutine(PendingAction { seen.add(it) })()
        assertEquals(listOf("start", null), seen)

        val session = ScrollSession()
        session.position.scrollToIndex(4)
        TimedSeekCoroutine(session, Ref.IntRef().apply { element = 10 })()
        assertEquals(10, session.position.currentIndex())
        TimedSeekCoroutine(session, Ref.IntRef().apply { element = 7 })()
        assertEquals(7, session.position.currentIndex())
    }
}
