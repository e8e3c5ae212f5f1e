/*
 * These tests check the flags and messages of field state objects, and the serializer and wire
 * names of FieldRequirement. They also test a phone formatter for a country code with no known
 * metadata. PhoneMetadata's equality and its check on the mask are covered as well.
 */
package app.compose.ui

import app.callbacks.SwitchingTransformation
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldStatesTest {
    @Test
    fun statesAnswerValidityCompletenessAndErrors() {
        // IncompleteError is expected to report valid, complete, blank and flagged all false, and
        // to carry message id 5. It also gives transform(false) true and shouldShowError(true)
        // false.
        val unfocused = IncompleteError(5)
        assertTrue(unfocused.transform(false))
        assertFalse(unfocused.shouldShowError(true))
        assertEquals(5, unfocused.error.messageId)
        assertFalse(unfocused.isValid || unfocused.isComplete || unfocused.isBlank || unfocused.isFlagged)

        val args = arrayOf<Any?>("x")
        // With mask 0 both the flag and the arguments are kept, so the error is a ResourceMessage
        // built from 7 and the same args.
        val always = InvalidError(7, args, true, 0)
        assertTrue(always.shouldShowError(true) && always.isFlagged)
        assertEquals(ResourceMessage(7, args), always.error)
        // Mask 6 drops both the flag and the arguments.
        val defaulted = InvalidError(7, args, true, 6)
        assertFalse(defaulted.isFlagged)
        assertNull(defaulted.error.formatArgs)

        // Only ValidResult is expected to be valid, complete and flagged together.
        // ValidIncompleteResult is valid but neither complete nor special, and it has no error.
        assertTrue(ValidResult.INSTANCE.isValid && ValidResult.INSTANCE.isComplete && ValidResult.INSTANCE.isFlagged)
        assertTrue(ValidIncompleteResult.INSTANCE.isValid)
        assertFalse(ValidIncompleteResult.INSTANCE.isComplete || ValidIncompleteResult.INSTANCE.isSpecial || ValidIncompleteResult.INSTANCE.transform(false))
        assertNull(ValidIncompleteResult.INSTANCE.error)
    }

    @Test
    fun fieldRequirementUsesWireNamesAndOneSerializer() {
        val serializer = FieldRequirement.Companion.serializer()
        // Two calls must return the same instance, so the serializer is built once and reused.
        assertSame(serializer, FieldRequirement.Companion.serializer())
        val descriptor = serializer.descriptor
        // Element names come from the wire names "required" and "hidden", and element indices
        // follow the enum ordinals.
        assertEquals("required", descriptor.getElementName(FieldRequirement.REQUIRED.ordinal))
        assertEquals(FieldRequirement.HIDDEN.ordinal, descriptor.getElementIndex("hidden"))
    }

    @Test
    fun fallbackPhoneFormatter() {
        val formatter = PhoneNumberFormatter("ZZ")
        // With no metadata for "ZZ", the leading 00 is expected to become +, with spaces removed:
        // "0044 20" becomes "+4420".
        assertEquals("+4420", formatter.toInternationalFormat("0044 20"))
        // Input is cut to 15 digits: the 16 digits of "+1 (234) 567-890-123-456" lose the last
        // one.
        assertEquals("123456789012345", formatter.filterInput("+1 (234) 567-890-123-456"))
        assertEquals("", formatter.prefix)
        // With no metadata the prefix is empty and the placeholder is + followed by twelve #.
        assertEquals("+############", formatter.placeholder)
        assertEquals("+12", (formatter.visualTransformation as SwitchingTransformation).filter("12"))

        // An omitted mask is expected to default to null, and an empty mask to be rejected with
        // IllegalArgumentException.
        assertEquals(PhoneMetadata("+1", "US", null), PhoneMetadata("+1", "US"))
        assertEquals(PhoneMetadata("+1", "US", "(###)").hashCode(), PhoneMetadata("+1", "US", "(###)").hashCode())
        assertThrows(IllegalArgumentException::class.java) { PhoneMetadata("+1", "US", "") }
    }
}
