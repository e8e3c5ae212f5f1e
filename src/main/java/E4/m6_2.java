package E4;

import java.util.Collections;
import java.util.Map;

/**
 * The error reporter's call with defaults: bit 4 of mask takes no extra values.
 */
public final class m6_2 {
    private m6_2() {
    }

    public static void b(L9.a_2 reporter, L9.e_2 event, v4_2 error, Map<String, String> extras, int mask) {
        // With bit 4 set, extras is ignored even when given; other bits have no effect.
        reporter.report(event, error, (mask & 4) != 0 ? Collections.<String, String>emptyMap() : extras);
    }
}
