// Stand-in for AndroidX AccessibilityActionCompat, under its obfuscated name: wraps a platform action.
package R1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    /** ACTION_CLICK */
    public static final e_2 e = new e_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public e_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
