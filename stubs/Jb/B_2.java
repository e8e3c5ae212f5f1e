// Stand-in for the Kotlin standard library's Map.toMutableMap, under its obfuscated holder name.
package Jb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public static LinkedHashMap p(Map map) {
        return new LinkedHashMap(map);
    }
}
