// Stand-in for a link account's details, under an obfuscated name: P its text, h(label) the entry
// kept under a label (null when none).
package aa;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final String P;
    public final Map<String, e_2> entries = new HashMap<>();

    public e_2(String text) {
        this.P = text;
    }

    public e_2 h(String label) {
        return entries.get(label);
    }
}
