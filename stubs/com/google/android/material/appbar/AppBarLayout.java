// Stand-in for Material's AppBarLayout: a vertical layout that keeps the window insets it was given
// (U), its status-bar foreground (l0) and their top inset; the insets it is dispatched go to its
// app.compat.adapter.ObjectAdapter listener.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public app.view.InsetsCompat U;
    public Drawable l0;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        app.view.OnApplyWindowInsetsListener listener = new app.compat.adapter.ObjectAdapter(0, this);
        setOnApplyWindowInsetsListener((view, insets) -> {
            listener.onApplyInsets(view, new app.view.InsetsCompat(insets.getSystemWindowInsetTop()));
            return insets;
        });
    }

    public final int getTopInset() {
        return U != null ? U.top : 0;
    }
}
