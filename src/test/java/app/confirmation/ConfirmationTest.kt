/*
 * Tests the confirmation path. A launcher or dispatcher turns a request into a ConfirmationEvent
 * and passes it to a ConfirmationViewModel. ResultRouter maps a definition's outcome for a
 * contract into a result or error. A handler made by ConfirmationFactory stores the parameters,
 * launches the registered callback with the contract reference, and reports either the launcher's
 * answer or a timeout to a ConfirmationResultViewModel. The inner Definition lets each test choose
 * the outcome by setting next.
 */
package app.confirmation

import androidx.lifecycle.SavedStateHandle
import app.binding.ErrorMessage
import app.binding.ResourceText
import app.confirmation.ConfirmationResultViewModel.Event
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockingDetails

@RunWith(RobolectricTestRunner::class)
class ConfirmationTest {
    /**
     * Matched by identity in contractFor, so only this instance counts as supported.
     */
    private val option = object : ResultContract {}
    private val event = ConfirmationEvent(option, "I", "D", "M", "T")

    private inner class Definition(var next: DefinitionResult) : ResultDefinition {
        override val key = "pay"

        // Any other contract gets null, which the router treats as unsupported.
        override fun contractFor(contract: ResultContract): Any? = if (contract === option) "ref" else null

        // Returns whatever next holds, so a test can change the outcome between calls.
        override suspend fun resolve(ref: Any, params: PairRecord?) = next
    }

    @Test
    fun launcherAndDispatcherHandTheEventOn() = runBlocking<Unit> {
        val handler = mock(ConfirmationViewModel::class.java)
        // The launcher unpacks the record's arguments and id into an event equal to event, in the
        // order I, D, M, T.
        ConfirmationResultLauncher(CompositeRecord(CompositeRecord.Arguments(option, "D", "M", "T"), "I"), handler).run()
        ConfirmationResultDispatcher(handler, event.copy(mode = "other")).run()
        // Each handler call carries a single event argument.
        val handled = mockingDetails(handler).invocations.map { it.arguments.single() }
        assertEquals(listOf(event, event.copy(mode = "other")), handled)
        // A request that is not a CompositeRecord fails the cast inside the launcher.
        assertThrows(ClassCastException::class.java) {
            runBlocking { ConfirmationResultLauncher(object : ConfirmationRequest {}, handler).run() }
        }
    }

    @Test
    fun routerMapsEachOutcome() = runBlocking<Unit> {
        val definition = Definition(ResultRedirect("route", "args", "options"))
        val router = ResultRouter(SavedStateHandle(), definition)

        // An unsupported contract gives an IllegalArgumentException, the route-not-found text and
        // NoOpCallback.
        val unsupported = router.resolve(object : ResultContract {}, null) as ResultError
        assertTrue(unsupported.error is IllegalArgumentException)
        assertEquals(ResourceText.of(appui.R.string.error_route_not_found), unsupported.cancelledMessage)
        assertSame(NoOpCallback, unsupported.callback)

        // A redirect becomes a ResultValue with the same three fields.
        assertEquals(ResultValue("route", "args", "options"), router.resolve(option, null))
        val cancelled = ResultCancelled(IllegalStateException(), ResourceText.of(1), {})
        definition.next = cancelled
        // A cancelled outcome becomes an error carrying the same error, message and callback.
        assertEquals(ResultError(cancelled.error, cancelled.message, cancelled.callback), router.resolve(option, null))

        definition.next = ResultSuccess("v")
        // A success reaching the router means no launcher was registered. It is turned into an
        // error whose message is derived from the exception, with NoOpLauncher.
        val unregistered = router.resolve(option, null) as ResultError
        assertTrue(unregistered.error.message!!.endsWith("did you call register?"))
        assertEquals(ErrorMessage.of(unregistered.error), unregistered.cancelledMessage)
        assertSame(NoOpLauncher, unregistered.callback)
    }

    @Test
    fun confirmationReachesItsLauncherAndItsResultComesBackOrTimesOut() = runBlocking<Unit> {
        val store = SavedStateHandle()
        val answered = ConfirmationResultViewModel()
        val lost = ConfirmationResultViewModel()
        val launched = mutableListOf<Any>()
        // coroutineScope returns only after both handlers' child work ends, including the timeout
        // of the unanswered one.
        coroutineScope {
            val handler = ConfirmationFactory(store, Definition(ResultSuccess("v")), answered).create(this)
            // This launcher answers at once, so the first handler completes with its result.
            handler.register { ref, onResult -> launched += ref; onResult("paid") }
            handler.start(event)
            val unanswered = ConfirmationFactory(SavedStateHandle(), Definition(ResultSuccess("v")), lost).create(this)
            // This launcher never answers, so only a timeout can end the second handler.
            unanswered.register { ref, _ -> launched += ref }
            unanswered.start(CompositeRecord(CompositeRecord.Arguments(option, "D", "M", "T"), "I"))
        }
        assertEquals(listOf("ref", "ref"), launched)
        // start stores the id and the D field under "payParameters" in the saved state.
        assertEquals(PairRecord("I", "D"), store.get<PairRecord>("payParameters"))
        assertEquals(Event.Complete("paid"), answered.event.value)
        assertEquals(Event.Timeout(ConfirmationStatus.None), lost.event.value)
    }
}
