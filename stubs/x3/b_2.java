// Stand-in for the host bridge's promise, under an obfuscated name: a resolves it (values kept in
// resolved).
package x3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> resolved = new ArrayList<>();

    public void a(Object value) {
        resolved.add(value);
    }
}
