// Stand-in for a navigator, under an obfuscated name: b() its state (b(entry) pops the entry).
package u2;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final List<Object> popped = new ArrayList<>();

        public void b(Object entry) {
            popped.add(entry);
        }
    }
}
