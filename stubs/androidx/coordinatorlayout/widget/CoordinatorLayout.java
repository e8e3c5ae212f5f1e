// Stand-in for AndroidX's CoordinatorLayout: e0 is the last window insets, f0 whether there is a
// top inset.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import viewcompat.InsetsSnapshot;

public class CoordinatorLayout extends FrameLayout {
    public InsetsSnapshot e0;
    public boolean f0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
