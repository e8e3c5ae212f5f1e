/*
 * Robolectric tests of a Material Chip created on the application context. They reach into its
 * accessibility helper, its checked-change forwarding, its outline provider and its font
 * callbacks. Two tests assign a fresh f_2 to the chip's S field and set flags on it before calling
 * the helper or the callbacks, so each test builds the state it needs. The last test also checks
 * an i_2 built around its own f_2 without any chip.
 */
package app.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Typeface;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import com.google.android.material.chip.Chip;
import java.util.ArrayList;
import java.util.Arrays;
import l5.i_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    private final Chip chip = new Chip(RuntimeEnvironment.getApplication());

    @Test
    public void accessibilityListsCloseIconOnlyWhenShownWithListener() {
        // The cast expects the chip to install a ChipAccessibilityHelper as its accessibility
        // delegate when it is constructed.
        ChipAccessibilityHelper helper = (ChipAccessibilityHelper) chip.getAccessibilityDelegate();
        chip.setText("Tag");
        chip.S = new f_2();
        chip.S.z0 = true;
        ArrayList<Integer> ids = new ArrayList<>();
        // With only z0 set and V still unset, the list is expected to hold just id 0. Assigning V
        // below adds id 1, so the close icon needs both z0 and a listener.
        helper.n(ids);
        assertEquals(Arrays.asList(0), ids);
        chip.V = v -> { };
        ids.clear();
        helper.n(ids);
        assertEquals(Arrays.asList(0, 1), ids);

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // Id 1 is expected to be described as "Remove" followed by the chip text and to offer a
        // click action. Once closeIconContentDescription is set, that text replaces the whole
        // description.
        helper.q(1, new R1.j_2(node));
        assertEquals("Remove Tag", node.getContentDescription().toString());
        assertTrue(node.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        chip.closeIconContentDescription = "Close";
        helper.q(1, new R1.j_2(node));
        assertEquals("Close", node.getContentDescription().toString());

        AccessibilityNodeInfo body = AccessibilityNodeInfo.obtain();
        // Id 0 is expected to carry an empty description and no actions at all.
        helper.q(0, new R1.j_2(body));
        assertEquals("", body.getContentDescription().toString());
        assertTrue(body.getActionList().isEmpty());
    }

    @Test
    public void checkedChangeIsForwardedToChipListener() {
        Object[] got = new Object[2];
        // Declaring the parameter types picks the CompoundButton listener overload of
        // setOnCheckedChangeListener.
        chip.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
            got[0] = button;
            got[1] = checked;
        });
        chip.setChecked(true);
        assertSame(chip, got[0]);
        assertEquals(true, got[1]);
    }

    @Test
    public void outlineIsTransparentWithoutDrawable() {
        Outline outline = new Outline();
        chip.getOutlineProvider().getOutline(chip, outline);
        // With no drawable set, the outline is expected to have alpha 0. The zero delta demands an
        // exact match.
        assertEquals(0f, outline.getAlpha(), 0f);
    }

    @Test
    public void fontCallbacks() {
        chip.setText("Old");
        chip.S = new f_2();
        // With r1 set, calling f with false on the chip's fontCallback is expected to replace the
        // chip text with t0, not keep "Old".
        chip.S.r1 = true;
        chip.S.t0 = "Drawn";
        chip.fontCallback.f(Typeface.DEFAULT, false);
        assertEquals("Drawn", chip.getText().toString());

        f_2 drawable = new f_2();
        i_2 textState = new i_2(drawable);
        // Here the boolean decides: true leaves d false and sizeChanges at 0, while false sets d
        // and counts one change. Calling e after resetting d sets it again and counts a second
        // change, so each callback that applies adds exactly one.
        textState.fontCallback.f(Typeface.DEFAULT, true);
        assertFalse(textState.d);
        assertEquals(0, drawable.sizeChanges);
        textState.fontCallback.f(Typeface.DEFAULT, false);
        assertTrue(textState.d);
        assertEquals(1, drawable.sizeChanges);
        textState.d = false;
        textState.fontCallback.e(1);
        assertTrue(textState.d);
        assertEquals(2, drawable.sizeChanges);
    }
}
