// Stand-in for the Kotlin runtime's collection helpers, under an obfuscated name.
package Jb;

import java.util.Collection;

public final class o_2 {
    /** collectionSizeOrDefault */
    public static int o(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
