package app.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
}
