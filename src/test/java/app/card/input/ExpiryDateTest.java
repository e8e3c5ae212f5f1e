/*
 * Robolectric tests drive the expiry-date field of the launched main activity by editing its
 * Editable one keystroke at a time. They check the text, cursor, validity flag, error and
 * completion callback that each edit produces. Each test instance builds a fresh activity and
 * finds the field by a depth-first search of the content view. A one-element counter array is
 * shared with the completion callback. The year helper works out two-digit years from the clock,
 * so the valid and expired cases keep holding as time passes.
 */
package app.card.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.view.ViewGroup;
import appui.MainActivity;
import appui.R;
import com.stripe.android.view.ExpiryDateEditText;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpiryDateTest {
    /**
     * JUnit creates a new instance for every test method, so the activity, field and counter start
     * fresh in each test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ExpiryDateEditText field = find((ViewGroup) activity.findViewById(android.R.id.content));
    /**
     * A one-element array lets the callback lambda change the count, which a local int captured by
     * the lambda could not.
     */
    private final int[] completions = {0};

    /**
     * Depth-first and the first match wins: a direct child field is returned before any nested
     * group is searched. Returns null when no field exists anywhere below the group.
     */
    private static ExpiryDateEditText find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ExpiryDateEditText) {
                return (ExpiryDateEditText) group.getChildAt(i);
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                ExpiryDateEditText found = find((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * '<' acts as backspace and deletes the character before the cursor, so it needs a selection
     * start of at least 1. Any other character replaces the current selection, like a keyboard
     * insert. The Editable is read again for each key because the field rewrites its text as it
     * formats.
     */
    private void type(String keys) {
        for (char key : keys.toCharArray()) {
            Editable text = field.getText();
            if (key == '<') {
                text.delete(field.getSelectionStart() - 1, field.getSelectionStart());
            } else {
                text.replace(field.getSelectionStart(), field.getSelectionEnd(), String.valueOf(key));
            }
        }
    }

    private static String year(int fromNow) {
        // The %02d pads to two digits. For a current year ending in 98, fromNow 2 gives 100 % 100
        // = 0, formatted as "00".
        return String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + fromNow) % 100);
    }

    @Test
    public void typingFormatsMonthAndYear() {
        // A single digit above 1 cannot start a two-digit month, so it is expected to be padded to
        // "05/" with the cursor after the slash at 3.
        type("5");
        assertEquals("05/", field.getText().toString());
        assertEquals(3, field.getSelectionStart());
        // One backspace right after the slash is expected to remove the slash and the 5, leaving
        // "0" with the cursor at 1.
        type("<");
        assertEquals("0", field.getText().toString());
        assertEquals(1, field.getSelectionStart());
        field.setText("");
        // A leading 1 could still become 10, 11 or 12, so it is expected to stay unpadded until
        // the second digit arrives.
        type("1");
        assertEquals("1", field.getText().toString());
        type("2");
        assertEquals("12/", field.getText().toString());
        type("<");
        assertEquals("1", field.getText().toString());
    }

    @Test
    public void validDateCompletesOnce() {
        field.setCompletionCallback$payments_core_release(() -> {
            completions[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // Month 12 with a year two ahead lies in the future. It is expected to be shown as MM/YY
        // with the cursor at the end (5), be valid with no error, and fire the callback once.
        type("12" + year(2));
        assertEquals("12/" + year(2), field.getText().toString());
        assertEquals(5, field.getSelectionStart());
        assertTrue(field.isDateValid);
        assertNull(field.getError());
        assertEquals(1, completions[0]);
        // Deleting the last year digit makes the date invalid again. Retyping that digit brings
        // the count to 2, so the callback fires on each return to a valid date, not once per
        // field.
        type("<");
        assertFalse(field.isDateValid);
        type(year(2).substring(1));
        assertEquals(2, completions[0]);
    }

    @Test
    public void badDatesShowTheirErrors() {
        // December of last year is in the past, so the whole-date error is expected rather than
        // the month error.
        type("12" + year(-1));
        assertFalse(field.isDateValid);
        assertEquals(activity.getString(R.string.expiry_date_invalid), field.getError().toString());
        field.setText("");
        // Month 13 gets no slash appended and shows the month-specific error instead.
        type("13");
        assertEquals("13", field.getText().toString());
        assertEquals(activity.getString(R.string.expiry_month_invalid), field.getError().toString());
        field.setText("");
        // After clearing, a lone 1 carries no error, so errors are expected to clear along with
        // the text.
        type("1");
        assertNull(field.getError());
    }
}
