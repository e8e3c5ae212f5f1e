// Stand-in for a logger, under an obfuscated name: b the default instance; c logs a line, b an error
// (to android.util.Log).
package C7;

public final class e_2 {
    public static final e_2 b = new e_2();

    public void c(String message) {
        android.util.Log.i("appui", message);
    }

    public void b(String message, Throwable error) {
        android.util.Log.e("appui", message, error);
    }
}
