package ra;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** View binding of the loading layout: a its root, b its progress indicator. */
public final class c_2 {
    public final FrameLayout a;
    public final CircularProgressIndicator b;

    /**
     * Takes views that were already found and looks nothing up itself.
     */
    public c_2(FrameLayout root, CircularProgressIndicator progress) {
        this.a = root;
        this.b = progress;
    }
}
