/*
 * Drives FormViewModel, FormValuesCollector and FormScreen with test fields whose entries are
 * mutable state flows. It checks which identifiers a form hides and which visible one comes last,
 * and how the collector drops hidden keys and fills blank entries from a FormCache. It checks that
 * FormScreen hands on only complete values, merged with billing prefill, until it is closed, and
 * what a header plus a delegating card element yield. The main looper is run after each change, so
 * posted collection work has happened before assertions.
 */
package app.actions

import app.arguments.BillingConfig
import app.arguments.FormArguments
import app.billing.AddressDetails
import app.billing.BillingDetails
import app.callbacks.BillingField
import app.callbacks.DelegatingElement
import app.callbacks.HeaderElement
import app.compose.ui.ElementIdentifier
import app.compose.ui.FormElement
import app.compose.ui.SectionElement
import app.fields.FieldEntry
import app.payments.ui.mapToStateFlow
import app.payments.ui.stateFlowOf
import app.reuse.LevelEnum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FormViewModelTest {
    /**
     * A test field: c() emits a one-pair list of its identifier and current entry, following
     * entry; d() emits its identifier alone; b() is true and e() is null.
     */
    class Field(private val id: ElementIdentifier, val entry: MutableStateFlow<FieldEntry>) : FormElement(id) {
        override fun b() = true
        override fun c(): StateFlow<*> = mapToStateFlow(entry) { listOf(id to it) }
        override fun d(): StateFlow<*> = stateFlowOf(listOf(id))
        override fun e(): L7.c_2? = null
    }

    /**
     * Blank and incomplete, so it needs filling from cache or prefill before the values count as
     * complete.
     */
    private val name = Field(ElementIdentifier.NAME, MutableStateFlow(FieldEntry("", false)))
    private val email = Field(ElementIdentifier.EMAIL, MutableStateFlow(FieldEntry("a@b.c", true)))
    private val noPrefill = FormArguments(BillingConfig(false), null)

    private fun section(vararg fields: Any) = SectionElement(ElementIdentifier("section"), fields.toList())

    @Test
    fun hiddenIdsAndLastVisibleField() {
        val plain = FormViewModel(listOf(section(name, email)), noPrefill)
        assertEquals(emptySet<Any>(), plain.hiddenIdentifiers.value)
        // With nothing hidden, the last visible identifier is the last field's.
        assertEquals(ElementIdentifier.EMAIL, plain.lastVisibleIdentifier.value)
        // BillingField supplies a hidden set; hiding EMAIL makes NAME the last visible field.
        val hiding = FormViewModel(listOf(section(name, email, BillingField(stateFlowOf(setOf(ElementIdentifier.EMAIL))))), noPrefill)
        assertEquals(setOf(ElementIdentifier.EMAIL), hiding.hiddenIdentifiers.value)
        assertEquals(ElementIdentifier.NAME, hiding.lastVisibleIdentifier.value)
        // No elements leave no last visible identifier.
        assertNull(FormViewModel(emptyList<Any>(), noPrefill).lastVisibleIdentifier.value)
    }

    @Test
    fun collectorFillsBlankFieldsFromTheCache() {
        val values = mapOf(ElementIdentifier.NAME to FieldEntry("", false), ElementIdentifier.EMAIL to FieldEntry("a@b.c", true))
        val cached = FormCache().apply { this.values[ElementIdentifier.NAME] = "Jane" }
        // The blank NAME entry takes the cached "Jane" and becomes complete, giving a full result.
        assertEquals(FormFieldValues(mapOf(ElementIdentifier.NAME to FieldEntry("Jane", true), ElementIdentifier.EMAIL to FieldEntry("a@b.c", true)), LevelEnum.NO_REQUEST),
            FormValuesCollector(cached, null).invoke(values, emptySet<Any>(), LevelEnum.NO_REQUEST, null))
        // With nothing cached NAME stays incomplete, and the collector gives null instead of
        // partial values.
        assertNull(FormValuesCollector(FormCache(), null).invoke(values, emptySet<Any>(), LevelEnum.NO_REQUEST, null))
        // A hidden key is dropped, then a cached value fills it back in.
        assertEquals(mapOf(ElementIdentifier.EMAIL to FieldEntry("a@b.c", true)),
            (FormValuesCollector(FormCache(), null).invoke(values, setOf(ElementIdentifier.NAME), LevelEnum.NO_REQUEST, null) as FormFieldValues).fieldValuePairs)
    }

    @Test
    fun formScreenHandsOnCompleteValuesWithPrefill() {
        val seen = mutableListOf<Pair<FormFieldValues, String>>()
        val billing = BillingDetails("Jane", null, null, AddressDetails(null, null, null, null, null, "US"))
        val screen = FormScreen("card", FormArguments(BillingConfig(true), billing), listOf(section(name, email))) { values, code -> seen += values to code }
        // One hand-off at start: prefill fills the blank name with "Jane" and adds a COUNTRY entry
        // "US" from the billing address.
        ShadowLooper.idleMainLooper()
        assertEquals(1, seen.size)
        assertEquals("card", seen[0].second)
        assertEquals(FieldEntry("Jane", true), seen[0].first.fieldValuePairs[ElementIdentifier.NAME])
        assertEquals(FieldEntry("US", true), seen[0].first.fieldValuePairs[ElementIdentifier.COUNTRY])
        // An incomplete email must not produce a second hand-off.
        email.entry.value = FieldEntry("a@b", false)
        ShadowLooper.idleMainLooper()
        assertEquals(1, seen.size)
        email.entry.value = FieldEntry("x@y.z", true)
        ShadowLooper.idleMainLooper()
        assertEquals(FieldEntry("x@y.z", true), seen.last().first.fieldValuePairs[ElementIdentifier.EMAIL])
        val handed = seen.size
        // After close, further changes are not handed on.
        screen.close()
        email.entry.value = FieldEntry("q@y.z", true)
        ShadowLooper.idleMainLooper()
        assertEquals(handed, seen.size)
    }

    @Test
    fun headerAndCardElementFormGivesValuesAndLastField() = runBlocking {
        val card = DelegatingElement(object : Ea.c_2 {}, ElementIdentifier("card"), mapOf(ElementIdentifier.CARD_NUMBER to "4242 4242 4242 4242"),
            object : q7.b_2 {}, object : t7.p_2 {}, false)
        val form = FormViewModel(listOf(HeaderElement(ElementIdentifier("header")), card), noPrefill)
        // The form's last visible identifier comes from the card element: CARD_BRAND.
        assertEquals(ElementIdentifier.CARD_BRAND, form.lastVisibleIdentifier.value)
        val values = form.combineElementFlows().first() as List<*>
        assertEquals(5, values.size)
        // The combined flow's first value holds five entries, the first being the card number with
        // its spaces removed and marked complete.
        assertEquals(ElementIdentifier.CARD_NUMBER to FieldEntry("4242424242424242", true), values[0])
    }
}
