// Stand-in for AndroidX Activity's ActivityResultRegistry: launchers registered under a key start their
// activity from the host for a result, and the host's results reach the launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity host;
    private final Map<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();

    public ActivityResultRegistry(Activity host) {
        this.host = host;
    }

    /** A launcher: a(input, options) launches; b() unregisters. */
    public final class Launcher {
        private final String key;
        private final ActivityResultContracts.StartActivityForResult contract;

        Launcher(String key, ActivityResultContracts.StartActivityForResult contract) {
            this.key = key;
            this.contract = contract;
        }

        public void a(Object input, Object options) {
            // Options are ignored here. After b() the code is gone and unboxing throws, where
            // AndroidX throws IllegalStateException.
            host.startActivityForResult(contract.createIntent(input), requestCodes.get(key));
        }

        public void b() {
            callbacks.remove(requestCodes.remove(key));
        }
    }

    public Launcher register(String key, ActivityResultContracts.StartActivityForResult contract,
            kotlin.jvm.functions.Function1 callback) {
        // Codes here run in order from 0x10000, while AndroidX draws them at random from there up.
        int requestCode = requestCodes.computeIfAbsent(key, k -> 0x10000 + requestCodes.size());
        callbacks.put(requestCode, callback);
        return new Launcher(key, contract);
    }

    /** The host hands each activity result on; false when no launcher asked for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(new ActivityResult(resultCode, data));
        return true;
    }
}
