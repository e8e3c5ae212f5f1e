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
        assertArrayEquals(new byte[] {-1, 0, 0, -128}, FocusUtils.intToBytes(0xFF000080));
    }

    @Test
    public void indexedListIteratorIsReadOnlyAndBounded() {
        IndexedList list = new IndexedList(null, "k", Arrays.asList("a", "b", "c"), null);
        ListIterator iterator = list.listIterator(1);
        assertEquals("b", iterator.next());
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        assertFalse(iterator.hasPrevious());
        try {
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
        assertEquals(-1, ColorSchemeKt.booleanToByte(null));
        assertEquals(1, ColorSchemeKt.booleanToByte(true));
        assertEquals(Boolean.FALSE, ColorSchemeKt.byteToBoolean((byte) 0));
        assertEquals(null, ColorSchemeKt.byteToBoolean((byte) 7));
        assertEquals(null, ColorSchemeKt.byteToBoolean((byte) -1));
    }
}
