/*
 * Tests flow and coroutine helpers. SecondBatchFetch collects pages through a FetchStep into a
 * state. StateCollector mirrors a StateFlow into state. The navigator's continuation frames call
 * back into their owner. Collection continuations set a ScopedEmitter's value from the navigator's
 * back stack and wait for its ready signal.
 */
package app.flow

import app.fetch.FetchStep
import app.fetch.PageSource
import app.fetch.SecondBatchFetch
import app.nav.CollectContinuation
import app.nav.FlowCollectorContinuation
import app.nav.ResultCollectContinuation
import app.nav.ScreenNavigator
import app.nav.SourceFlow
import common.StateCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o0.W_2
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockingDetails

@RunWith(RobolectricTestRunner::class)
class FlowCollectorsTest {
    @Test
    fun secondBatchStartsEmptyWithIndexOneAndWritesEachPage() = runBlocking {
        var step: FetchStep? = null
        val state = W_2(null)
        val source = object : Flow<List<Any?>> {
            override suspend fun collect(collector: FlowCollector<List<Any?>>) {
                // The collector given to the flow is a FetchStep, so its initial state can be
                // checked before any page arrives.
                step = collector as FetchStep
                assertEquals(emptyList<Any?>(), step!!.results)
                collector.emit(listOf("a", "b"))
                collector.emit(listOf("c"))
            }
        }
        SecondBatchFetch(PageSource(source), state).fetch()
        assertEquals(1, step!!.index)
        // The step starts at index 1, and each emitted page is appended to the state in order.
        assertEquals(listOf("a", "b", "c"), state.value)
    }

    @Test
    fun collectAsStateFollowsTheStateFlow() {
        val flow = MutableStateFlow(1)
        val composer = p_2()
        val state = StateCollector.collectAsState(flow, composer, 0)
        assertEquals(1, state.value)
        flow.value = 2
        val until = System.currentTimeMillis() + 2000
        // The update reaches the state asynchronously, so the test polls for up to two seconds.
        while (state.value != 2 && System.currentTimeMillis() < until) Thread.sleep(5)
        assertEquals(2, state.value)
    }

    @Test
    fun navigatorCoroutines() = runBlocking {
        val owner = mock(SourceFlow::class.java)
        val frame = CollectContinuation(owner, null)
        frame.invokeSuspend("x")
        assertTrue(frame.label < 0)
        assertEquals("x", frame.result)
        val call = mockingDetails(owner).invocations.single()
        assertEquals("d", call.method.name)
        // The frame calls the owner's d method with null and itself as the continuation.
        assertEquals(listOf(null, frame), call.rawArguments.toList())

        // A collector that suspends shows that collect still delivers the value across a
        // suspension.
        val suspending = FlowCollector<Any?> { yield() }
        SourceFlow("v").collect(suspending)
        assertEquals(listOf("v"), SourceFlow("v").toList())

        val navigator = ScreenNavigator()
        val first = t2.j_2()
        val last = t2.j_2()
        navigator.b().e.value = listOf(first, last)
        // The emitters start with the first entry and with null.
        val hidden = ScopedEmitter(W_2(first), coroutineContext, 0)
        val shown = ScopedEmitter(W_2(null), coroutineContext, 0)
        val jobs = listOf(
            launch(Dispatchers.Unconfined) { ResultCollectContinuation(navigator, hidden) },
            launch(Dispatchers.Unconfined) { navigator.d.value = true; ResultCollectContinuation(navigator, shown) },
        )
        assertNull(hidden.getValue())
        // The emitter collected while d is false ends at null; the one collected after d is set
        // gets the last back-stack entry.
        assertSame(last, shown.getValue())
        jobs.forEach { it.cancel() }

        // UNDISPATCHED runs the body until its first suspension, so the completion check reflects
        // waiting rather than unstarted work.
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) { FlowCollectorContinuation(navigator, this) }
        assertFalse(waiting.isCompleted)
        // ready() releases the collector waiting on c.
        navigator.c.ready()
        waiting.join()
    }
}
