/*
 * Covers small callbacks built by ActionLambda and DisposeTask from integer codes, together with
 * the registrations they return and remove. Composer passes, lifecycle events and Robolectric view
 * dispatches drive them, and each test reads the result back from a W_2 holder or from the
 * controller's state. One test opens a financial-connections activity from the main activity and
 * follows how back presses either pop its navigation stack or close and finish it.
 */
package app.nav

import android.view.View
import android.view.WindowInsets
import androidx.lifecycle.t_2
import app.ui.NavVisibilityTracker
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavLifecycleTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun layoutListenerEffectIsDisposedOnNewKey() {
        val first = View(context)
        val state = W_2(true)
        val composer = o0.p_2()
        // Each pass runs one composer group keyed by the given view, registering a global-layout
        // listener on it that sets state to false.
        val pass = { view: View -> composer.V(0); o0.d_2.c(view, ActionLambda(7, view, state), composer); composer.s() }
        pass(first)
        first.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(false, state.value)
        // A pass keyed by a different view disposes the first registration, so a later layout on
        // the first view leaves state at true.
        pass(View(context))
        state.value = true
        first.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(true, state.value)
    }

    @Test
    fun inputStateAndLookups() {
        val owner = app.compose.ui.PhoneInputController(app.compose.ui.PhoneNumberFormatter("US"), "", false)
        val focused = W_2(false)
        // The first focus event sets owner.U to true.
        ActionLambda(16, owner, focused).invoke(E0.w_2(true))
        assertEquals(true, owner.U.value)
        owner.U.value = false
        // After U is reset, the same focus event again leaves it false, so only a change of focus
        // reaches U.
        ActionLambda(16, owner, focused).invoke(E0.w_2(true))
        assertEquals(false, owner.U.value)

        val a = o9.U1_2("pm_a")
        val b = o9.U1_2("pm_b")
        // Code 9 returns the list item whose id equals the supplied one, pm_b, as the same object.
        assertSame(b, ActionLambda(9, listOf(a, b), O7.f_2 { "pm_b" }).invoke(null))

        val options = t2.D_2()
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A route of a single space counts as empty, so popping up to it throws
            // IllegalArgumentException.
            ActionLambda(4, C8.E_2(false, C8.K_2(" ", false)), null).invoke(options)
        }
        assertEquals("Cannot pop up to an empty route", error.message)
    }

    @Test
    fun accountClickSelectsFromAFinishedCall() {
        val state = d8.k_2(G8.c_2(d8.h_2(d8.h_2.Mode.Single, null, listOf("acct_1", "acct_2"))), emptySet<Any>())
        val picker = d8.A_2(state)
        // In single-selection mode, clicking acct_2 makes the selected set exactly acct_2.
        ActionLambda(26, picker, A8.k2_2("acct_2")).invoke(state)
        assertEquals(setOf("acct_2"), (picker.Q.value as d8.k_2).e)
    }

    @Test
    fun disposersAndObservers() {
        val layout = a0.l0().apply { s = 2 }
        val view = View(context)
        var applied = 0
        view.setOnApplyWindowInsetsListener { _, insets -> applied++; insets }
        // Of the two dispatches, each after a call to a(), only one reaches the counting listener.
        val dispose = DisposeTask(8, layout, view)
        dispose.a()
        view.dispatchApplyWindowInsets(WindowInsets.Builder().build())
        dispose.a()
        view.dispatchApplyWindowInsets(WindowInsets.Builder().build())
        assertEquals(1, applied)

        val entry = t2.j_2()
        val created = W_2(false)
        // Code 0 registers an observer on the entry's lifecycle that sets created on ON_CREATE and
        // clears it on ON_DESTROY, and returns the task that removes it.
        val registration = ActionLambda(0, entry, created).invoke(null) as DisposeTask
        entry.V.handle(t_2.ON_CREATE)
        assertEquals(true, created.value)
        entry.V.handle(t_2.ON_DESTROY)
        assertEquals(false, created.value)
        // Running the returned task removes the observer, leaving the entry's lifecycle with none.
        registration.a()
        assertTrue(entry.V.observers.isEmpty())
    }

    @Test
    fun nativeFlowControllerFollowsTheActivityAndTakesBack() {
        val start = org.robolectric.Robolectric.buildActivity(appui.MainActivity::class.java).setup().get()
        val openFlow = {
            start.findViewById<View>(android.R.id.content)!!.touchables.first { (it as? android.widget.Button)?.text == "Bank account flow" }.performClick()
            val intent = org.robolectric.Shadows.shadowOf(start).nextStartedActivity
            org.robolectric.Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get()
        }
        val activity = openFlow()
        // Once set up, the flow's nav controller sits at STARTED.
        assertEquals(androidx.lifecycle.u_2.STARTED, activity.navController.r)
        // BACK_PRESSES and CLOSED are static, so counts are taken first and only this test's
        // growth is checked.
        val presses = G8.r_2.BACK_PRESSES.size
        val closes = G8.w_2.CLOSED.size
        activity.navController.g.addAll(listOf("StartScreen", "Details"))
        val entries = activity.navController.g.size
        activity.onBackPressed()
        assertEquals(presses + 1, G8.r_2.BACK_PRESSES.size)
        // A back that pops an entry stays in the flow; with nothing to pop it asks once to close.
        assertEquals(entries - 1, activity.navController.g.size)
        assertEquals(closes, G8.w_2.CLOSED.size)
        assertFalse(activity.isFinishing)
        // With just the start screen left, the next back records one close and finishes the
        // activity.
        activity.navController.g.retainAll(listOf("StartScreen"))
        activity.onBackPressed()
        assertEquals(closes + 1, G8.w_2.CLOSED.size)
        assertTrue(activity.isFinishing)
        val other = openFlow()
        // Code 11 finishes a second flow instance directly, without a back press.
        app.sheet.ActionDispatcher(11, other).invoke(null)
        assertTrue(other.isFinishing)
    }

    @Test
    fun sheetNavigatorAndBackVisibility() {
        val navigator = ScreenNavigator()
        val shown = t2.j_2()
        val dismissed = t2.j_2()
        navigator.b().e.value = listOf(shown, dismissed)
        // Composing the sheet host wires onSheetDismissed to the navigator.
        E4.a4_2.c(navigator, null, null, 0f, 0L, 0L, 0L, w0.a_2(0, { _: Any?, _: Any? -> Unit }, true), o0.p_2(), 0)
        // Dismissing an entry removes it from e, leaving only the shown one.
        navigator.onSheetDismissed.l(dismissed)
        assertEquals(listOf(shown), navigator.b().e.value)

        val controller = t2.z_2()
        controller.g.add(t2.j_2(navigation.RouteDestination("StartScreen")))
        val back = W_2(null)
        // Code 5 leaves back at null while only the start screen is on the stack and registers a
        // tracker in q.
        ActionLambda(5, controller, back).invoke(null)
        assertNull(back.value)
        controller.g.add(t2.j_2(navigation.RouteDestination("Details")))
        (controller.q.single() as NavVisibilityTracker).onNavigated(controller, navigation.RouteDestination("Details"))
        // Once the tracker sees navigation to Details with two entries stacked, back becomes true.
        assertEquals(true, back.value)
    }
}
