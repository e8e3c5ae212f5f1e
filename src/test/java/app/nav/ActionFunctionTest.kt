/*
 * Builds ActionFunction with different integer codes and checks what invoke does with the other
 * two arguments: opening a page, popping a back-stack entry, guarding repeated clicks, showing a
 * sheet once and buying through a selection handler. Two further tests cover an HTTP client's
 * failure paths and a form widget's required-view binding. Each test builds its own activity,
 * navigator or model, so no state passes between them.
 */
package app.nav

import android.app.Activity
import android.content.Intent
import android.view.View
import com.stripe.android.view.ShippingInfoWidget
import o0.W_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ActionFunctionTest {
    @Test
    fun screenMoves() {
        // The expected address below ends in en_US, matching this default locale.
        Locale.setDefault(Locale.US)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Code 1 starts an ACTION_VIEW activity; Robolectric records the intent instead of
        // launching it, so nextStartedActivity can inspect it.
        ActionFunction(1, Ga.k_2(), activity).invoke()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://static.afterpay.com/modal/en_US.html", view.dataString)

        val navigator = ScreenNavigator()
        val entry = t2.j_2()
        navigator.b().e.value = listOf(t2.j_2(), entry)
        // Code 0 removes the entry held in the state from list e, leaving one of two, and adds it
        // to f.
        ActionFunction(0, navigator, W_2(entry)).invoke()
        assertEquals(1, navigator.b().e.value.size)
        assertTrue(entry in navigator.b().f.value)
        // When the state holds null, invoke throws NullPointerException, so the entry must be
        // present.
        assertThrows(NullPointerException::class.java) { ActionFunction(0, navigator, W_2(null)).invoke() }
    }

    @Test
    fun apiRequestFailures() {
        val client = K7.y_2(C7.e_2.b)
        // A plain http URL makes the call fail with ClassCastException before any connection is
        // tried.
        assertThrows(ClassCastException::class.java) { client.a(K7.W_2("GET", "http://localhost:1/v1", emptyMap(), null)) }
        // An https URL with nothing listening fails with E4.s4_2, whose message names the URL and
        // whose cause is the IOException.
        val error = assertThrows(E4.s4_2::class.java) { client.a(K7.W_2("GET", "https://localhost:1/v1", emptyMap(), null)) }
        assertTrue(error.message!!.contains("https://localhost:1/v1"))
        assertTrue(error.cause is java.io.IOException)
    }

    @Test
    fun clickGuards() {
        var runs = 0
        val guard = K8.m()
        // Both actions share one guard, so the second click is swallowed and runs stays at 1.
        ActionFunction(6, guard, { runs++ }).invoke()
        ActionFunction(6, guard, { runs++ }).invoke()
        assertEquals(1, runs)

        val sheet = na.o_2(null)
        val shown = W_2(false)
        // The first invoke records one event and sets shown to true; invoking again with the same
        // state adds no second event.
        ActionFunction(99, sheet, shown).invoke()
        ActionFunction(99, sheet, shown).invoke()
        assertEquals(listOf(na.P_2.a), sheet.events)
        assertEquals(true, shown.value)
    }

    @Test
    fun buyThroughTheSelectionHandler() {
        val bought = mutableListOf<Any?>()
        val model = object : R9.r1() {
            override fun w(result: aa.x_2?, source: R9.f1_2?) { bought.add(result) }
        }
        val result = aa.w_2(o9.U1_2("pm_1"), null, null)
        (model.Z.O as mc.j0_2).value = result
        model.X.value = l9.l("pm_0")
        model.m0_2.O = "pm_1"
        // With selection m0_2.O set to pm_1, which matches the id inside result, code 10 hands
        // that result to w exactly once, even though X holds pm_0.
        ActionFunction(10, U9.c_2(), model).invoke()
        assertEquals(listOf(result), bought)
    }

    @Test
    fun shippingFormBinding() {
        val context = RuntimeEnvironment.getApplication()
        val widget = ShippingInfoWidget(context)
        // The binding's postal code view keeps the layout's id.
        assertEquals(0x7f090111, widget.viewBinding.postalCode.id)
        val error = assertThrows(NullPointerException::class.java) {
            // Removing the postal code view as it is added makes binding fail in the constructor,
            // with a message naming the missing id's resource name.
            object : ShippingInfoWidget(context) {
                override fun onViewAdded(child: View) {
                    child.findViewById<View>(0x7f090111)?.let { (child as android.view.ViewGroup).removeView(it) }
                }
            }
        }
        assertEquals("Missing required view with ID: appui.app:id/address_postal_code", error.message)
    }
}
