// Stand-in for Compose foundation's LazyListScope, under its obfuscated name: b adds one item, c adds
// count items; items are kept, nothing is drawn.
package b0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> contents = new ArrayList<>();

    public static void b(g_2 scope, Object key, w0.a_2 content, int defaults) {
        // Key is dropped; Compose uses it to identify the item.
        scope.contents.add(content);
    }

    /** item(content): one item with no key */
    public static void d(g_2 scope, w0.a_2 content) {
        scope.contents.add(content);
    }

    public void c(int count, Object key, Object contentType, w0.a_2 content) {
        for (int i = 0; i < count; i++) {
            contents.add(content);
        }
    }
}
