// Stand-in for the Kotlin standard library's addAll, under its obfuscated holder name (source first).
package Jb;

import java.util.Collection;

public final class s_2 {
    public static boolean r(Iterable source, Collection target) {
        boolean changed = false;
        for (Object item : source) {
            changed |= target.add(item);
        }
        return changed;
    }
}
