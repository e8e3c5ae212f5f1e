// Stand-in for AndroidX ExploreByTouchHelper, under its obfuscated name: exposes the virtual views
// that the subclass lists (n) through a node provider, each node filled in by the subclass (q).
package Z1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    /** getVisibleVirtualViews */
    public abstract void n(ArrayList arrayList);

    /** onPopulateNodeForVirtualView */
    public abstract void q(int virtualViewId, R1.j_2 node);

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == View.NO_ID) {
                    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(node);
                    ArrayList<Integer> ids = new ArrayList<>();
                    n(ids);
                    for (int id : ids) {
                        node.addChild(host, id);
                    }
                    return node;
                }
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host, virtualViewId);
                node.setParent(host);
                // Unlike AndroidX, nothing checks that q set the node's bounds and text.
                q(virtualViewId, new R1.j_2(node));
                return node;
            }
        };
    }
}
