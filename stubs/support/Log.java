// Stand-in for the image-compression plug-in's logger: writes to the Android log.
package support;

public final class Log {
    private Log() {
    }

    public static void log(Object message) {
        android.util.Log.i("ImageCompress", String.valueOf(message));
    }
}
