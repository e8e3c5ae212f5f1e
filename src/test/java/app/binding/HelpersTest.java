/*
 * Checks small helpers: big-endian int-to-bytes conversion and IndexedList's read-only list
 * iterator. It also covers HTML parsing remembered across composition passes, the nullable boolean
 * byte codec, integer range helpers and one-decimal float formatting.
 */
package app.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.ListIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void intToBytesIsBigEndian() {
        assertArrayEquals(new byte[] {1, 2, 3, 4}, FocusUtils.intToBytes(0x01020304));
        // Bytes are signed, so the top byte 0xFF reads as -1 and the low byte 0x80 as -128.
        assertArrayEquals(new byte[] {-1, 0, 0, -128}, FocusUtils.intToBytes(0xFF000080));
    }

    @Test
    public void indexedListIteratorIsReadOnlyAndBounded() {
        IndexedList list = new IndexedList(null, "k", Arrays.asList("a", "b", "c"), null);
        ListIterator iterator = list.listIterator(1);
        assertEquals("b", iterator.next());
        // previous() after next() returns the same element, since the cursor moves back over it.
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        assertFalse(iterator.hasPrevious());
        try {
            // Writes through the iterator are refused, so the list can't be changed this way.
            iterator.set("z");
            throw new AssertionError("set");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            iterator.remove();
            throw new AssertionError("remove");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // A start past the three items is rejected, with the index and size in the message.
            list.listIterator(4);
            throw new AssertionError("out of bounds");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("index 4 is out of bounds for size 3", expected.getMessage());
        }
    }

    @Test
    public void htmlIsParsedAgainOnlyForANewString() {
        assertEquals("Hi there", HtmlComposables.fromHtml("<b>Hi</b> there").toString());
        o0.p_2 composer = new o0.p_2();
        J8.v_2 first = html("<i>a</i>", composer);
        // A second pass with the same string returns the remembered object, not a fresh parse.
        assertSame(first, html("<i>a</i>", composer));
        assertEquals("b", html("<i>b</i>", composer).a.toString());
    }

    /** One pass of a composition that remembers the html. */
    private static J8.v_2 html(String source, o0.p_2 composer) {
        composer.V(0);
        J8.v_2 result = HtmlComposables.rememberHtml(source, composer);
        composer.s();
        return result;
    }

    @Test
    public void booleanByteCodecRoundTrips() {
        // null is stored as -1 and true as 1.
        assertEquals(-1, ColorSchemeKt.booleanToByte(null));
        assertEquals(1, ColorSchemeKt.booleanToByte(true));
        assertEquals(Boolean.FALSE, ColorSchemeKt.byteToBoolean((byte) 0));
        // Byte 7 and the null marker -1 both read back as null rather than as a boolean.
        assertEquals(null, ColorSchemeKt.byteToBoolean((byte) 7));
        assertEquals(null, ColorSchemeKt.byteToBoolean((byte) -1));
    }

    @Test
    public void rangeHelpersClampAndRejectEmptyRanges() {
        // Clamping 7 into 0..4 gives 4; clamping -3 into 0..10 gives 0.
        assertEquals(4, ScreenUtilsKt.coerceInInt(7, 0, 4));
        assertEquals(0, ScreenUtilsKt.coerceInInt(-3, 0, 10));
        try {
            ScreenUtilsKt.coerceInInt(1, 5, 2);
            throw new AssertionError("empty range");
        } catch (IllegalArgumentException expected) {
            assertEquals("Cannot coerce value to an empty range: maximum 2 is less than minimum 5.", expected.getMessage());
        }
        // until excludes its end, so 0 until 5 is 0..4.
        assertEquals(new ranges.IntSpan(0, 4, 1), ScreenUtilsKt.until(0, 5));
        // An end of Integer.MIN_VALUE has no int below it, so the shared empty span comes back.
        assertSame(ranges.IntSpan.EMPTY, ScreenUtilsKt.until(0, Integer.MIN_VALUE));
        ranges.IntStep step = ScreenUtilsKt.stepByTwo(new ranges.IntSpan(9, 1, -1));
        // On the descending 9..1 span the step becomes -2, keeping its sign, and the first value
        // stays 9.
        assertEquals(-2, step.step);
        assertEquals(9, step.first);
    }

    @Test
    public void formatFloatRoundsHalfAwayOnBothSides() {
        // Rounded to one decimal the same way for both signs: 2.36 gives 2.4, -2.36 gives -2.4,
        // and 0.04 gives 0.0.
        assertEquals("2.4", SignUpContent.formatFloat(2.36f));
        assertEquals("-2.4", SignUpContent.formatFloat(-2.36f));
        assertEquals("0.0", SignUpContent.formatFloat(0.04f));
        assertEquals(0, SignUpContent.newJsonRequest().body.length());
        assertFalse(SignUpContent.newJsonRequest().body == SignUpContent.newJsonRequest().body);
    }
}
