package H7;

import java.util.Set;

/**
 * Country code sets: a where the postal code is a ZIP code, b where the card forms show the postal code
 * container.
 */
public final class i_2 {
    public static final Set<String> a = Set.of("US");
    /**
     * Set.of gives sets that cannot be changed; every code in a is also in b.
     */
    public static final Set<String> b = Set.of("US", "GB", "CA");

    private i_2() {
    }
}
