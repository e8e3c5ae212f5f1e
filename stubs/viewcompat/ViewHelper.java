// Stand-in for AndroidX core's ViewCompat: its map of view properties.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private ViewHelper() {
    }
}
