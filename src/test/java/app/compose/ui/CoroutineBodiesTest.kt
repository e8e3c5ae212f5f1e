package app.compose.ui

import app.flow.ScopedEmitter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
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

    @Test(timeout = 10_000)
    fun listItemsTakeTurnsEverySecond() = runBlocking {
        val start = System.nanoTime()
        val seen = mutableListOf<Pair<Any?, Long>>()
        val state = object : W_2(null) {
            override fun setValue(value: Any?) {
                seen.add(value to (System.nanoTime() - start + 500_000_000) / 1_000_000_000)
                super.setValue(value)
            }
        }
        val a = object : DisplayItem {}
        val b = object : DisplayItem {}
        val job = launch { ListValueSetterCoroutine(listOf(a, b), ScopedEmitter(state, coroutineContext, 0))() }
        delay(3400)
        job.cancelAndJoin()
        assertEquals(listOf<Pair<Any?, Long>>(a to 1L, b to 2L, a to 3L), seen)
        // An empty list returns at once instead of spinning.
        ListValueSetterCoroutine(emptyList(), ScopedEmitter(state, coroutineContext, 0))()
    }
}
