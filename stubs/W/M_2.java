// Stand-in for a Compose animation holder, under its obfuscated name: a its listener registry (n
// removes a listener).
package W;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final Registry a = new Registry();

    public static final class Registry {
        public final List<Object> listeners = new ArrayList<>();

        public void n(I_2 listener) {
            listeners.remove(listener);
        }
    }
}
