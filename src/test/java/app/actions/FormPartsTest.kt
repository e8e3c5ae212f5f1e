/*
 * Checks three form-pipeline pieces. The first is FormFieldValues' data-class equality, hash and
 * text. The second is the FieldType switch table. The third is FlowSource, which turns a flow of
 * identifier/entry pair lists into maps (kind 2) or reuse levels (kind 1), and whose frames resume
 * after the upstream suspends.
 */
package app.actions

import app.callbacks.FieldType
import app.compose.ui.ElementIdentifier
import app.fields.FieldEntry
import app.reuse.LevelEnum
import app.streams.FlowSource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FormPartsTest {
    private val name = FieldEntry("Jane", true)

    @Test
    fun formFieldValuesIsAValueObject() {
        val values = FormFieldValues(mapOf(ElementIdentifier.NAME to name), LevelEnum.NO_REQUEST)
        assertEquals(values, FormFieldValues(mapOf(ElementIdentifier.NAME to name), LevelEnum.NO_REQUEST))
        assertNotEquals(values, FormFieldValues(mapOf(ElementIdentifier.NAME to name), LevelEnum.REQUEST_REUSE))
        // The expected hash is the map's hash times 31 plus the level's hash, the usual
        // two-property combination.
        assertEquals(LevelEnum.NO_REQUEST.hashCode() + 31 * values.fieldValuePairs.hashCode(), values.hashCode())
        assertEquals("FormFieldValues(fieldValuePairs={name=FieldEntry(value=Jane, complete=true)}, userRequestedReuse=NO_REQUEST)", values.toString())
    }

    @Test
    fun fieldTypeSwitchMap() {
        // The table is indexed by ordinal and gives each type its case number, here 1 through 6 in
        // the listed order.
        val map = FieldTypeSwitchMap.`$SwitchMap$app$callbacks$FieldType`
        assertEquals(listOf(1, 2, 3, 4, 5, 6), listOf(FieldType.BillingAddressWithoutCountry, FieldType.Name, FieldType.Email,
            FieldType.Phone, FieldType.BillingAddress, FieldType.SepaMandate).map { map[it.ordinal] })
    }

    @Test
    fun flowSourceResumesThroughItsFrames() = runBlocking {
        // yield() suspends the upstream, so collect goes on in ReuseLevelCollectFrame.invokeSuspend and FieldMapCollectFrame.invokeSuspend.
        val pairs = flow {
            emit(listOf(ElementIdentifier.NAME to name))
            yield()
            emit(listOf(ElementIdentifier.SAVE_FOR_FUTURE_USE to FieldEntry("true", true)))
        }
        assertEquals(listOf(mapOf(ElementIdentifier.NAME to name), mapOf(ElementIdentifier.SAVE_FOR_FUTURE_USE to FieldEntry("true", true))),
            FlowSource(pairs, 2).toList())
        // Kind 1 maps the same two lists to levels: the first gives NO_REQUEST, and the second,
        // holding a save-for-future-use entry of "true", gives REQUEST_REUSE.
        assertEquals(listOf(LevelEnum.NO_REQUEST, LevelEnum.REQUEST_REUSE), FlowSource(pairs, 1).toList())
        val failing = flow<List<Any>> { yield(); throw IllegalStateException("upstream") }
        // A throw after the upstream resumes reaches toList with its message intact.
        val error = runCatching { FlowSource(failing, 1).toList() }.exceptionOrNull()
        assertEquals("upstream", error?.message)
    }
}
