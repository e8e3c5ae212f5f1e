// Stand-in for AndroidX lifecycle's ViewModelStore: view models by key; clear() clears each and
// drops them.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, q0_2> map = new HashMap<>();

    public void clear() {
        for (q0_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
