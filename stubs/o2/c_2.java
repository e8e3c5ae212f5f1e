// Stand-in for AndroidX Lifecycle's CreationExtras, under its obfuscated name: values by key.
package o2;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private final Map<Object, Object> values = new HashMap<>();

    /** get(key): null when absent */
    public Object a(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
