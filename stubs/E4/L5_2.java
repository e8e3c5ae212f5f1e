// Stand-in for the Kotlin runtime's set builders, under an obfuscated holder name: b is setOf(one).
package E4;

import java.util.Collections;
import java.util.Set;

public final class L5_2 {
    private L5_2() {
    }

    public static Set b(Object element) {
        return Collections.singleton(element);
    }
}
