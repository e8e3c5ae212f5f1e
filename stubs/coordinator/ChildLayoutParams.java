// Stand-in for AndroidX CoordinatorLayout's LayoutParams: the child's behavior.
package coordinator;

import android.widget.FrameLayout;

public class ChildLayoutParams extends FrameLayout.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChildLayoutParams(int width, int height, Object behavior) {
        super(width, height);
        // The behavior is not notified, unlike CoordinatorLayout's setBehavior.
        this.behavior = behavior;
    }
}
