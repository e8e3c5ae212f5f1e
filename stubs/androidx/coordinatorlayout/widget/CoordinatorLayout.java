// Stand-in for AndroidX's CoordinatorLayout: e0 is the last window insets, f0 whether there is a
// top inset; children are laid out as in a FrameLayout, then each child's behavior is told; a
// behavior may take the window insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import coordinator.ChildLayoutParams;
import viewcompat.InsetsSnapshot;

public class CoordinatorLayout extends FrameLayout {
    public InsetsSnapshot e0;
    public boolean f0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof ChildLayoutParams
                    && ((ChildLayoutParams) child.getLayoutParams()).behavior instanceof Behavior) {
                ((Behavior) ((ChildLayoutParams) child.getLayoutParams()).behavior).onLayoutChild(child);
            }
        }
    }

    /** Takes part in laying out a child. */
    public abstract static class Behavior {
        public abstract boolean onLayoutChild(View child);

        /** Takes the window insets that reach the child; passes them on unchanged by default. */
        public InsetsSnapshot onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsSnapshot insets) {
            return insets;
        }
    }
}
