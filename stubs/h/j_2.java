// Stand-in for AndroidX's ComponentActivity, under its obfuscated name: j() its activity result registry,
// to which it hands the results of the activities it started.
package h;

public class j_2 extends android.app.Activity {
    public final Registry registry = new Registry(this);

    public Registry j() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The registry: c(key, contract, callback) registers a callback under a key and gives its launcher. */
    public static final class Registry extends androidx.activity.result.ActivityResultRegistry {
        public final java.util.Map<String, Object> callbacks = new java.util.LinkedHashMap<>();

        Registry(android.app.Activity host) {
            super(host);
        }

        public i_2 c(String key, Object contract, Object callback) {
            callbacks.put(key, callback);
            // The launcher is unlinked: its launches never reach this registry or callback.
            return new i_2();
        }
    }
}
