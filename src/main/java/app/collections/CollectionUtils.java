package app.collections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** List helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The elements without repeats, in the order they first appear. */
    public static List distinct(List list) {
        // Keeps first occurrences in order; elements need consistent equals and hashCode. The
        // result is a new list.
        return new ArrayList(new LinkedHashSet(list));
    }

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The last element, or null for an empty list. */
    public static Object last(List list) {
        // The empty check avoids get(-1).
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
