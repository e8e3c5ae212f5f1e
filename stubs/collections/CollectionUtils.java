// Stand-in for the Kotlin standard library's Set.plus, under an invented name: the first set's
// elements, then the second's, without repeats.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    public static Set plus(Set first, Set second) {
        Set result = new LinkedHashSet(first);
        result.addAll(second);
        return result;
    }
}
