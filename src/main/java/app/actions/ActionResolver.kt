/*
 * Wires a country picker to a button: it pools the fields of every section and dispatches each
 * country code the picker's controller emits to the first button.
 */
package app.actions

import app.compose.ui.ButtonElement
import app.compose.ui.SectionElement
import app.compose.ui.CountryElement
import app.compose.ui.WrapperElement

class ActionResolver(private val containerRecord: LabelRecord) {

    suspend fun resolve() {
        val allElements = containerRecord.elements
            .filterIsInstance<SectionElement>()
            .flatMap { it.fields }

        val button = allElements.filterIsInstance<ButtonElement>().firstOrNull()
        // Falls back to the country held by the first wrapper; with neither found, resolve returns
        // at once without collecting.
        val countries = allElements.filterIsInstance<CountryElement>().firstOrNull()
            ?: allElements.filterIsInstance<WrapperElement>().firstOrNull()?.country

        countries?.controller?.value?.collect { countryCode ->
            button?.dispatch(countryCode)
        }
    }
}
