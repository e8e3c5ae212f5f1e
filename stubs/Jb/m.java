// Stand-in for the Kotlin standard library's collection functions, under their obfuscated holder
// name: C = firstOrNull, W = toList.
package Jb;

import java.util.ArrayList;
import java.util.List;

public final class m {
    public static Object C(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List W(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
