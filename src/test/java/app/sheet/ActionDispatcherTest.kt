/*
 * ActionDispatcher pairs an int kind with a captured value, and invoke runs that kind's behaviour
 * on its argument. The tests here cover turning field input into FieldEntry pairs or errors,
 * hiding address fields by mode and country, setting the line-one autocomplete icon, building a
 * polling URL, and small pieces of view glue.
 */
package app.sheet

import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.fields.FieldEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @Test
    fun fieldValuesAndErrors() {
        // Kind 20 turns true into the string "true" with a true flag. Kind 21 keeps "123" as
        // typed, and its flag is false against the 4 given to Pa.f0_2.
        assertEquals(listOf(Pair("terms", FieldEntry("true", true))), ActionDispatcher(20, Pa.v_2("terms")).invoke(true))
        assertEquals(listOf(Pair("cvc", FieldEntry("123", false))), ActionDispatcher(21, Pa.f0_2("cvc", 4)).invoke("123"))
        // Kind 19 returns an error for false, with field a set and b null, and returns null for
        // true.
        val error = ActionDispatcher(19, Pa.u_2(true)).invoke(false) as Pa.U_2
        assertEquals(2131886492, error.a)
        assertNull(error.b)
        assertNull(ActionDispatcher(19, Pa.u_2(true)).invoke(true))
    }

    @Test
    fun hiddenAddressFieldsByMode() {
        val all = Na.m.d().map { it.e() }.toSet()
        // Never hides every address field and Full hides none. With Automatic, the US keeps name
        // and postal_code visible, while FR keeps only name.
        assertEquals(all, ActionDispatcher(6, Ga.T_2(Ca.c_2.Never)).invoke("US"))
        assertEquals(emptySet<String>(), ActionDispatcher(6, Ga.T_2(Ca.c_2.Full)).invoke("US"))
        val automatic = ActionDispatcher(6, Ga.T_2(Ca.c_2.Automatic))
        assertEquals(all - "name" - "postal_code", automatic.invoke("US"))
        assertEquals(all - "name", automatic.invoke("FR"))
    }

    @Test
    fun lineOneGetsTheAutocompleteIconWhereOffered() {
        val icon = Pa.i1_2()
        val form = Pa.e_2()
        form.c = Na.c_2(setOf("US"))
        form.d = true
        form.l.Q["US"] = listOf(Pa.g1_2(app.compose.ui.ElementIdentifier.LINE1, Pa.k1_2(icon)))
        // DE gets the same element list as US, but only US is in form.c. The icon is set for US
        // and cleared to null for DE.
        form.l.Q["DE"] = form.l.Q["US"]
        ActionDispatcher(18, form).invoke("US")
        assertEquals(2131165616, (icon.R.value as Pa.u1_2).icon)
        ActionDispatcher(18, form).invoke("DE")
        assertNull(icon.R.value)
    }

    @Test
    fun pollingUrl() {
        val state = W7.v_2(W7.v_2.Manifest("base?x=1"), null, null)
        val polled = ActionDispatcher(28, Uri.parse("app://return#y=2")).invoke(state) as W7.v_2
        // The base already has "?x=1", so startPolling=true is joined with "&", and y=2 comes from
        // the return Uri's fragment.
        assertEquals("base?x=1&startPolling=true&y=2", polled.url.url)
    }

    @Test
    fun viewGlue() {
        val image = ImageView(RuntimeEnvironment.getApplication())
        ActionDispatcher(0, image).invoke(null)
        assertEquals(View.GONE, image.visibility)
        val list = mutableListOf<Any?>()
        // Passing each container to itself yields Kotlin's self-reference text for a collection
        // and for a map entry whose key is the map.
        assertEquals("(this Collection)", ActionDispatcher(12, list).invoke(list))
        val map = mapOf<Any?, Any?>()
        assertEquals("(this Map)=1", ActionDispatcher(13, map).invoke(java.util.AbstractMap.SimpleEntry<Any?, Any?>(map, 1)))
        val focus = E0.s_2()
        // Kind 22 records a focus request once per invoke.
        ActionDispatcher(22, focus).invoke(null)
        assertEquals(1, focus.requests)
    }
}
