/*
 * Exposes a Chip's virtual accessibility nodes to the b_2 base class it extends. Id 0 is always
 * listed, and id 1 is added only under the chip conditions checked in n. Id 1 gets a content
 * description, bounds from Chip.a(chip), the e_2.e action and the chip's enabled state. Any other
 * id gets an empty description and the shared Chip.n0 bounds.
 */
package app.chip;

import R1.e_2;
import R1.j_2;

import Z1.b_2;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import appui.R;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void n(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        // Id 1 is listed only when chip.c() is true, S exists with z0 set, and V is non-null.
        // Otherwise the chip exposes only node 0.
        if (chip.c() && chip.S != null && chip.S.z0 && chip.V != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public final void q(int virtualViewId, j_2 nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.a;
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.n0);
            return;
        }
        CharSequence contentDescription = chip.getCloseIconContentDescription();
        if (contentDescription != null) {
            accessibilityNodeInfo.setContentDescription(contentDescription);
        } else {
            CharSequence text = chip.getText();
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            // With no explicit close-icon description, the chip text is formatted into the string
            // resource. Null or empty text becomes "", and the result is trimmed so whitespace
            // around an empty argument is dropped.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.chip_close_icon_content_description, text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfoCompat.b(e_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
