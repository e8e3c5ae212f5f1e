// Stand-in for the Kotlin standard library's collection functions, under their obfuscated holder
// name: o = collectionSizeOrDefault, p = flatten.
package Jb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o_2 {
    public static int o(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static List p(Iterable lists) {
        List flat = new ArrayList();
        for (Object list : lists) {
            for (Object item : (Iterable) list) {
                flat.add(item);
            }
        }
        return flat;
    }
}
