// Stand-in for the Kotlin runtime's mapOf(vararg pairs): an insertion-ordered map.
package collections;

import base.HolderRecord;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(HolderRecord... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (HolderRecord pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
