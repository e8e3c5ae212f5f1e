// Stand-in for CameraX's camera implementation: its use-case repository, optional store and state.
package capture;

import android.util.Log;

import java.util.LinkedHashMap;

import androidx.camera.core.impl.f0_2;
import prefs.PrefsStore;

public final class SessionController {
    public final Repository repository = new Repository();
    public PrefsStore store;
    /** Whether any use case is attached, as of the last refresh. */
    public boolean open;

    public static Object keyOf(PrefsStore store) {
        return store.key;
    }

    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void refreshState() {
        open = false;
        for (f0_2 state : repository.useCases.values()) {
            open |= state.c;
        }
    }

    public static final class Repository {
        public final LinkedHashMap<String, f0_2> useCases = new LinkedHashMap<>();

        public boolean hasKey(Object key) {
            return useCases.containsKey(key);
        }
    }
}
