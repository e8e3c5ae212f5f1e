// Stand-in for AndroidX lifecycle's CreationExtras: values by key.
package extras;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
