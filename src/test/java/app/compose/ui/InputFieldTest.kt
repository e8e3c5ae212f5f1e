/*
 * These tests cover InputFieldContent.render and its restart blocks for a field state holding
 * "1234". The field's validator reports complete at four or more characters and valid but
 * incomplete below that. The first test takes the TextChangeHandler that render stores in the
 * recording composer and drives it with new text values. The second stubs render statically and
 * checks that restart blocks call it again with their stored arguments.
 */
package app.compose.ui

import d1.f_2
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.Mockito
import textinput.TextInputValue
import textrange.RangeValue

class InputFieldTest {
    private fun field() = InputFieldState("1234") { text ->
        if ((text as String).length >= 4) ValidResult.INSTANCE else ValidIncompleteResult.INSTANCE
    }

    @Test
    fun renderHandsTheFieldAHandlerThatKeepsCompleteTextFromGrowing() {
        val composer = o0.RecordingComposer()
        val field = field()
        val reported = mutableListOf<Any?>()
        InputFieldContent.render(field, true, 20, null, { status: Any? -> reported.add(status) }, 1, 1, null, true, true, composer, 0, 0)
        val handler = composer.stored.filterIsInstance<TextChangeHandler>().single()

        // Five characters on a field that is already complete are expected to be refused. The text
        // stays "1234" and no status is reported.
        handler.invoke(TextInputValue(f_2("12345"), 5L, null))
        assertEquals("1234", field.text.value)
        assertTrue(reported.isEmpty())
        // The same text moves the cursor only.
        handler.invoke(TextInputValue(f_2("1234"), 2L, RangeValue(1L)))
        assertEquals(RangeValue(2L), handler.`$textState`.value)
        assertEquals(RangeValue(1L), handler.`$selectionState`.value)
        assertTrue(reported.isEmpty())

        // Shortening to "123" is expected to be accepted and to report the validator's incomplete
        // result exactly once.
        handler.invoke(TextInputValue(f_2("123"), 3L, null))
        assertEquals("123", field.text.value)
        assertEquals(listOf<Any?>(ValidIncompleteResult.INSTANCE), reported)
    }

    @Test
    fun restartBlocksRenderAgainWithTheirArguments() {
        Mockito.mockStatic(InputFieldContent::class.java).use { mocked ->
            val composer = p_2()
            val field = field()
            val onChange = { _: Any? -> }
            // The stored 4 is expected to arrive as 5 while 7 passes through unchanged.
            // RecomposeBlock likewise turns 2 into 3, with the low bit set on restart.
            ComposableFieldRenderer(field, true, 10, null, onChange, 1, 3, null, true, false, 4, 7).invoke(composer, 0)
            mocked.verify { InputFieldContent.render(field, true, 10, null, onChange, 1, 3, null, true, false, composer, 5, 7) }
            val items = listOf(field)
            RecomposeBlock(items, false, 2, 1).invoke(composer, 0)
            mocked.verify { InputFieldContent.render(items, false, composer, 3) }
        }
    }
}
