// Stand-in for the Compose runtime's CompositionLocalMap, under its obfuscated name: the composer's
// locals at the time it was read.
package o0;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 implements runtime.LocalMap {
    public final Map<Object, Object> values;

    public g0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
