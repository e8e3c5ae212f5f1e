/*
 * Runs ActionHandler, whose body is chosen by its first number, against working collaborators and
 * checks the side effects. These are analytics requests recorded by the executor, results handed
 * to a listener, a launcher call, and drawing on a canvas. Each invocation uses a fresh handler,
 * so any state is held by the router, listener, executor or draw scope.
 */
package app.ui.screen

import android.graphics.RectF
import android.os.Bundle
import app.confirmation.IntentConfirmationDefinition
import app.confirmation.ResultRouter
import com.stripe.android.networking.PaymentAnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
    /**
     * Shared with analytics, so every logged event appears in executor.requests in order.
     */
    private val executor = K7.r_2(C7.e_2.b, kotlin.coroutines.EmptyCoroutineContext)
    private val analytics = r9.a0_2(r9.c_2(null, null, null), executor)

    @Test
    fun confirmEvents() {
        ActionHandler(7, o9.v_2(null, o9.l3("ideal")), analytics).invoke(Ib.n_2(null))
        // The klarna confirm is logged with source_type "unknown". The setup confirm from kind 8
        // carries no source_type.
        ActionHandler(7, o9.v_2(null, o9.l3("klarna")), analytics).invoke(Ib.n_2(null))
        ActionHandler(8, analytics, o9.w_2(null)).invoke(Ib.n_2(null))
        val events = executor.requests.map { it as K7.b_2 }
        assertEquals(listOf(PaymentAnalyticsEvent.PaymentIntentConfirm, PaymentAnalyticsEvent.PaymentIntentConfirm, PaymentAnalyticsEvent.SetupIntentConfirm), events.map { it.event })
        assertEquals(listOf("ideal", "unknown", null), events.map { it.params["source_type"] })
    }

    @Test
    fun resultRoutingAndCvcLaunch() {
        val router = ResultRouter(androidx.lifecycle.SavedStateHandle(), IntentConfirmationDefinition())
        val listener = n8.f_2()
        // Before parameters are saved, kind 10 passes an IllegalStateException to the listener
        // instead of throwing. Once parametersKey holds a record, the extras bundle is passed
        // through by identity.
        ActionHandler(10, router, listener).invoke(Bundle())
        val failed = listener.results.single() as t9.g_2
        assertTrue(failed.a is IllegalStateException)
        assertEquals("Arguments should have been initialized before handling result!", failed.a.message)
        router.savedStateHandle.set(router.parametersKey, app.confirmation.PairRecord("pi_1", null))
        val extras = Bundle()
        ActionHandler(10, router, listener).invoke(extras)
        assertSame(extras, listener.results.last())

        val launcher = Mockito.mock(f.i_2::class.java)
        val brand = o9.o_2(3)
        val appearance = R9.j0_2()
        // Kind 11 calls the launcher with null as the second argument. The captured request holds
        // an empty string, the brand, the appearance and false.
        ActionHandler(11, ga.H_2(launcher), t9.e_2(true, appearance)).invoke(ga.n_2(null, brand))
        val request = ArgumentCaptor.forClass(Any::class.java)
        Mockito.verify(launcher).a(request.capture(), Mockito.isNull())
        val args = request.value as ga.m
        assertEquals(listOf("", brand, appearance, false), listOf(args.a, args.b, args.c, args.d))
    }

    @Test
    fun dottedBand() {
        val scope = I0.d_2(1f, 100f, 20f)
        ActionHandler(0, W.I_2(0f), G0.y_2()).invoke(scope)
        val canvas = scope.H().L()
        val bounds = RectF()
        canvas.clips.single().a.computeBounds(bounds, true)
        // The clip runs from -20 to 106 across and 7 to 13 down, wider than the band, which spans
        // 0 to 100 at the same 7 to 13. The save count must return to 0, so every save is
        // restored.
        assertEquals(listOf(-20f, 7f, 106f, 13f), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom))
        val band = scope.rects.single()
        assertEquals(listOf(0f, 7f, 100f, 13f), listOf(band.a, band.b, band.c, band.d))
        assertEquals(0, canvas.saves)
    }
}
