// Stand-in for AndroidX CoordinatorLayout's LayoutParams: the child's behavior.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
