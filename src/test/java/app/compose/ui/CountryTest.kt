/*
 * These tests cover a country controller and element over a stub option source. The source's keys
 * and labels are both the given codes, and its initial value is "US". The tests check how raw
 * values pick an option, how an empty option list leaves the state untouched, and how elements
 * compare for equality.
 */
package app.compose.ui

import app.fields.FieldEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CountryTest {
    private fun config(codes: List<String>) = object : KeyframeSource {
        override fun optionKeys() = codes
        override fun optionLabels() = codes
        // Keys equal raw values, so a raw value matches an option only when it is exactly one of
        // the codes.
        override fun keyFor(rawValue: String) = rawValue
        override fun initialValue() = "US"
        override fun isRequired() = true
        override fun allowsEmpty() = false
    }

    @Test
    fun rawValuesPickOptionsAndUnknownOnesTheFirst() = runBlocking {
        val controller = CountryController(config(listOf("US", "CA")), "CA")
        assertEquals("CA", controller.labelsFlow.value)
        assertEquals(FieldEntry("CA", true), controller.enabledState().value)
        // "ZZ" matches no option, so the first option, "US", is expected for both the label and
        // the emitted value.
        controller.onRawValueChange("ZZ")
        assertEquals("US", controller.labelsFlow.value)
        assertEquals("US", controller.value.first())

        // With no options the fallback index is out of range: the state stays as it was.
        val empty = CountryController(config(emptyList()), "US")
        assertEquals(0, empty.indexState.value)
        assertNull(empty.labelsFlow.value)
    }

    @Test
    fun elementIsVisibleAndEqualByIdentifierAndController() {
        val controller = CountryController(config(listOf("US", "CA")), "CA")
        val element = CountryElement(ElementIdentifier.COUNTRY, controller)
        // ElementIdentifier("country") is expected to equal COUNTRY. Equality and hashCode
        // therefore follow the identifier's value and the controller, not object identity.
        val same = CountryElement(ElementIdentifier("country"), controller)
        assertEquals(element, same)
        assertEquals(element.hashCode(), same.hashCode())
        // A different controller on its own is enough to make two elements unequal.
        assertNotEquals(element, CountryElement(ElementIdentifier.COUNTRY, CountryController(config(listOf("US")), null)))
        assertTrue(element.isVisible)
        // valuesFlow is expected to pair the identifier with the controller's current entry for
        // "CA".
        assertEquals(listOf(Pair(ElementIdentifier.COUNTRY, FieldEntry("CA", true))), element.valuesFlow().value)
    }
}
