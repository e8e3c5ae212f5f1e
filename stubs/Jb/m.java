// Stand-in for the Kotlin standard library's collection functions, under their obfuscated holder
// name: C = firstOrNull, H = joinToString, W and R = toList, X = toMutableList, S =
// sortedWith.
package Jb;

import java.util.ArrayList;
import java.util.List;

public final class m {
    public static Object C(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString: mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults */
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        String between = "";
        for (Object item : items) {
            out.append(between).append((mask & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
            // Mask bit 1 is ignored: the separator is used as passed, where Kotlin would put ", "
            // instead.
            between = String.valueOf(separator);
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static List W(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** toMutableList */
    public static ArrayList X(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    /** toList under its other obfuscated name */
    public static List R(Iterable iterable) {
        return W(iterable);
    }

    /** sortedWith: a sorted copy (stable) */
    public static List S(Iterable iterable, java.util.Comparator comparator) {
        List list = new ArrayList(W(iterable));
        list.sort(comparator);
        return list;
    }
}
