// Stand-in for the Kotlin standard library's setOf(element), under an invented name.
package app.binding;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set<String> of(String element) {
        return Collections.singleton(element);
    }
}
