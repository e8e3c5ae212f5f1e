// Stand-in for AndroidX core's ViewCompat under a readable name: cache is its per-view table.
package app.view;

import java.util.WeakHashMap;

public final class ViewUtil {
    public static final WeakHashMap cache = new WeakHashMap();
}
