// Stand-in for AndroidX's window-insets animation helper, under its obfuscated name: u sets a view's
// callback (here only clearing is needed).
package Q1;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    /**
     * Ignores a non-null callback, unlike AndroidX, which installs it.
     */
    public static void u(View view, Object callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
