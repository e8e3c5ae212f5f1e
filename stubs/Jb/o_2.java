// Stand-in for the Kotlin runtime's collection helpers, under an obfuscated name.
package Jb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o_2 {
    /** collectionSizeOrDefault */
    public static int o(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** flatten */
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
