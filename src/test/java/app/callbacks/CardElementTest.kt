/*
 * Checks the combined flows of the card element: the form values it emits, their order, and the
 * identifiers it exposes. In the first test, the initial expiry 1230 is expected to split into
 * month 12 and year 30, and the card number loses its spaces. The second test passes a name value
 * and sets the last flag. The name then leads the value list, a preferred-brand identifier is
 * added, and the list grows to seven pairs.
 */
package app.callbacks

import app.compose.ui.ElementIdentifier
import app.fields.FieldEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CardElementTest {
    private val filter = object : q7.b_2 {}
    private val factory = object : t7.p_2 {}

    @Test
    fun cardElementCombinesItsFieldsInOrder() = runBlocking {
        val initial = mapOf(ElementIdentifier.CARD_NUMBER to "4242 4242 4242 4242", ElementIdentifier.CARD_CVC to "123",
            ElementIdentifier.CARD_EXPIRY to "1230", ElementIdentifier.CARD_BRAND to "visa")
        val element = DelegatingElement(object : Ea.c_2 {}, ElementIdentifier("card"), initial, filter, factory, false)
        val pairs = listOf(ElementIdentifier.CARD_NUMBER to FieldEntry("4242424242424242", true),
            ElementIdentifier.CARD_CVC to FieldEntry("123", true), ElementIdentifier.CARD_BRAND to FieldEntry("visa", true),
            ElementIdentifier.EXP_MONTH to FieldEntry("12", true), ElementIdentifier.EXP_YEAR to FieldEntry("30", true))
        // The flow's current value and its first emission must agree.
        assertEquals(pairs, element.c().value)
        assertEquals(pairs, element.c().first())
        // Identifiers follow the order number, expiry, CVC, brand. The value list differs from
        // this, because expiry is split into month and year at its end.
        assertEquals(listOf(ElementIdentifier.CARD_NUMBER, ElementIdentifier.CARD_EXPIRY, ElementIdentifier.CARD_CVC,
            ElementIdentifier.CARD_BRAND), element.d().value)
        assertNull(element.e())
        val entry = FieldEntry("4", false)
        // The mapper pairs the entry with the card-number identifier and leaves it unchanged, so
        // the incomplete flag is kept.
        assertEquals(ElementIdentifier.CARD_NUMBER to entry, ElementFieldMapper(element.delegate.O, 1).invoke(entry))
    }

    @Test
    fun nameAndCoBrandJoinWhenCollectedAndEligible() {
        val element = DelegatingElement(Ea.a_2(), ElementIdentifier("card"), mapOf(ElementIdentifier.NAME to "Jane"), filter, factory, true)
        val pairs = element.c().value as List<*>
        assertEquals(7, pairs.size)
        assertEquals(ElementIdentifier.NAME to FieldEntry("Jane", true), pairs[0])
        assertEquals(listOf(ElementIdentifier.NAME, ElementIdentifier.CARD_NUMBER, ElementIdentifier.CARD_EXPIRY,
            ElementIdentifier.CARD_CVC, ElementIdentifier.CARD_BRAND, ElementIdentifier.PREFERRED_CARD_BRAND), element.d().value)
    }
}
