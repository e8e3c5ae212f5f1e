// Stand-in for the Kotlin standard library's listOfNotNull(element), under an invented name.
package app.binding;

import java.util.Collections;
import java.util.List;

public final class OptionalLists {
    private OptionalLists() {
    }

    public static List of(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}
