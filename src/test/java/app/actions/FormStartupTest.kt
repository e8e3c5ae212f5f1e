/*
 * Checks that a freshly started FormViewModel looks through its section for a country element,
 * found directly or inside a wrapper. It hands each code that element's controller holds to the
 * section's button element. Each start runs the main looper afterwards, so work posted during
 * start-up has run before anything is asserted.
 */
package app.actions

import app.arguments.BillingConfig
import app.arguments.FormArguments
import app.compose.ui.ButtonElement
import app.compose.ui.CountryController
import app.compose.ui.CountryElement
import app.compose.ui.ElementIdentifier
import app.compose.ui.KeyframeSource
import app.compose.ui.SectionElement
import app.compose.ui.WrapperElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FormStartupTest {
    /**
     * Two options whose keys, labels and raw values are the same codes, starting at US and
     * requiring a value.
     */
    private val codes = object : KeyframeSource {
        override fun optionKeys() = listOf("US", "CA")
        override fun optionLabels() = listOf("US", "CA")
        override fun keyFor(rawValue: String) = rawValue
        override fun initialValue() = "US"
        override fun isRequired() = true
        override fun allowsEmpty() = false
    }

    private fun startForm(vararg fields: Any) {
        FormViewModel(listOf(SectionElement(ElementIdentifier("section"), fields.toList())), FormArguments(BillingConfig(false), null))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startUpHandsEachCountryCodeToTheButton() {
        val dispatched = mutableListOf<Any?>()
        val controller = CountryController(codes, "US")
        startForm(ButtonElement { dispatched += it }, CountryElement(ElementIdentifier.COUNTRY, controller))
        // A later change must reach the button as well, so the code is followed rather than read
        // once at start-up.
        controller.onRawValueChange("CA")
        ShadowLooper.idleMainLooper()
        // US comes from start-up, then CA from the change, with nothing repeated.
        assertEquals(listOf("US", "CA"), dispatched)

        // A country held by a wrapper is found too; with no country at all nothing is dispatched.
        val wrapped = mutableListOf<Any?>()
        startForm(ButtonElement { wrapped += it }, WrapperElement(CountryElement(ElementIdentifier.COUNTRY, CountryController(codes, "CA"))))
        assertEquals(listOf("CA"), wrapped)
        val none = mutableListOf<Any?>()
        startForm(ButtonElement { none += it })
        assertEquals(emptyList<Any?>(), none)
    }
}
