// Stand-in for Material's SwipeDismissBehavior: d the swipe direction (0 start to end, 1 end to
// start, 2 any); s(view) whether a view can be swiped away (any view here); onLayoutChild gives the
// child an accessibility dismiss action, an app.compat.adapter.ObjectAdapter command.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior {
    public int d = 2;

    @Override
    public boolean onLayoutChild(View child) {
        app.holder.ViewCommand dismiss = new app.compat.adapter.ObjectAdapter(0, this);
        child.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, android.os.Bundle arguments) {
                if (action == android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId()) {
                    return dismiss.perform(host);
                }
                return super.performAccessibilityAction(host, action, arguments);
            }
        });
        return false;
    }

    public boolean s(View view) {
        return true;
    }
}
