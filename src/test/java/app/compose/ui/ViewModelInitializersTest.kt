/*
 * Exercises ViewModelInitializers, a single function object whose integer case picks what invoke
 * does with its input. Cases are run directly for field-entry maps, selection flags, a builder's
 * flags, state flows over form elements, a section's field, error and default results. The last
 * test builds the sheet activity from an intent and reads its view model's initial state.
 */
package app.compose.ui

import android.content.Intent
import app.fields.FieldEntry
import args.SheetArgs
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selection.SelectionState
import sheet.SheetState
import sheet.WebAuthFlowStatus

@RunWith(RobolectricTestRunner::class)
class ViewModelInitializersTest {
    private fun run(case: Int, input: Any?) = ViewModelInitializers(case).invoke(input)

    @Test
    fun completeValuesFlagsAndErrors() {
        val done = FieldEntry("a", true)
        val map = mapOf("a" to done, "b" to FieldEntry("", false))
        // Case 16 gives null when any entry is incomplete ("b" is not). It gives an empty map for
        // an empty map.
        assertNull(run(16, map))
        // Case 18 keeps only the entries marked complete.
        assertEquals(mapOf("a" to done), run(18, map))
        assertEquals(emptyMap<Any, Any>(), run(16, emptyMap<Any, Any>()))

        val options = SelectionState.Options(true, false)
        // Case 6 is true only for more than one selected item; one item or a null state gives
        // false.
        assertEquals(false, run(6, SelectionState(listOf("x"), options)))
        assertEquals(true, run(6, SelectionState(listOf("x", "y"), options)))
        assertEquals(false, run(6, null))

        val builder = yc.h_2()
        // Case 27 sets the a, c, d and g flags on the builder.
        run(27, builder)
        assertTrue(builder.a && builder.c && builder.d && builder.g)
        assertThrows(IllegalStateException::class.java) { run(20, null) }
        // An unmatched case number returns Unit.
        assertSame(Unit, run(99, null))
    }

    @Test
    fun formElementsGiveValueMapsAndFields() {
        val codes = listOf("US", "CA")
        val config = object : KeyframeSource {
            override fun optionKeys() = codes
            override fun optionLabels() = codes
            override fun keyFor(rawValue: String) = rawValue
            override fun initialValue() = "US"
            override fun isRequired() = true
            override fun allowsEmpty() = false
        }
        // The controller's initial "CA" takes precedence over the config's initialValue "US".
        val country = CountryElement(ElementIdentifier.COUNTRY, CountryController(config, "CA"))
        // Case 15 maps each element's identifier to its current entry in a StateFlow; case 17
        // gives an empty map for no elements.
        val values = run(15, listOf(country)) as StateFlow<*>
        assertEquals(mapOf(ElementIdentifier.COUNTRY to FieldEntry("CA", true)), values.value)
        assertEquals(emptyMap<Any, Any>(), (run(17, emptyList<Any>()) as StateFlow<*>).value)

        val field = object : fields.FieldElement {
            override fun getValueFlow() = MutableStateFlow(mapOf("line1" to "x"))
        }
        val section = SectionElement(ElementIdentifier("billing"), listOf(country, field))
        // Case 13 finds the plain FieldElement inside the section and passes over the
        // CountryElement.
        assertSame(field, run(13, listOf(section)))
        // Case 14 returns the field's value flow.
        assertEquals(mapOf("line1" to "x"), (run(14, field) as StateFlow<*>).value)
    }

    @Test
    fun sheetActivityGetsItsViewModelFromCase21() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetActivity::class.java)
            .putExtra("FinancialConnectionsSheetActivityArgs", SheetArgs("config"))
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java, intent).setup().get()
        // Case 21 builds the view model from the intent's args extra. Its initial state has no
        // manifest and web-auth status NONE.
        val state = activity.y().state.value as SheetState
        assertEquals("config", state.args.configuration)
        assertNull(state.manifest)
        assertEquals(WebAuthFlowStatus.NONE, state.webAuthFlowStatus)
    }
}
