// Stand-in for AndroidX AccessibilityNodeInfoCompat, under its obfuscated name: wraps a platform node.
package R1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction(AccessibilityActionCompat) */
    public void b(e_2 action) {
        a.addAction(action.a);
    }
}
