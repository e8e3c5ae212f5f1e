// Stand-in for Compose UI's FontScaleConverterFactory, under its obfuscated name: a lookup of
// non-linear converters by font scale (none known here, so every scale falls back to linear).
package q1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<Float, a_2> table = new HashMap<>();

    /** forScale */
    public static a_2 a(float fontScale) {
        return table.get(fontScale);
    }
}
