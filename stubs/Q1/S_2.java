// Stand-in for AndroidX ViewCompat, under its obfuscated name: a its view-property map; n sets a
// view's insets listener.
package Q1;

import android.view.View;
import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private S_2() {
    }

    /**
     * Ignores a non-null listener, unlike AndroidX ViewCompat, which installs it.
     */
    public static void n(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
