// Stand-in for CameraX's Logger: writes to the Android log.
package support;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
