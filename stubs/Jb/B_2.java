// Stand-in for the Kotlin runtime's map helpers, under an obfuscated name.
package Jb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class B_2 {
    /** getValue: the key's value, which must be present. */
    public static Object c(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** toMutableMap */
    public static LinkedHashMap p(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity: a hash map capacity that holds expectedSize entries without growing */
    public static int d(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
