// Stand-in for AndroidX's ComponentActivity, under its obfuscated name: j() its activity result registry, under an obfuscated name.
package h;

public class j_2 extends android.app.Activity {
    public final Registry registry = new Registry();

    public Registry j() {
        return registry;
    }

    /** The registry: c(key, contract, callback) registers a callback under a key and gives its launcher. */
    public static final class Registry {
        public final java.util.Map<String, Object> callbacks = new java.util.LinkedHashMap<>();

        public i_2 c(String key, Object contract, Object callback) {
            callbacks.put(key, callback);
            return new i_2();
        }
    }
}
