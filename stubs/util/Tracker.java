// Stand-in for a tracing helper: logs the traced flag.
package util;

public final class Tracker {
    private Tracker() {
    }

    public static void trace(Object tag, boolean value) {
        android.util.Log.d("Tracker", tag + ": " + value);
    }
}
