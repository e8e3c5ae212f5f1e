// Stand-in for the account picker's state, under an obfuscated name: b the payload call, d the next step's call, e the
// selected ids; a copies it with a new selection.
package d8;

import java.util.Set;

public class k_2 {
    public final G8.e_2 b;
    /** The state of the step after the selection. */
    public G8.e_2 d;
    public final Set e;

    public k_2(G8.e_2 payload, Set selected) {
        this.b = payload;
        this.e = selected;
    }

    /** copy: only the selection (slot 4) is taken from the arguments here. */
    public static k_2 a(k_2 state, Object first, Object second, Object third, Set selected, Object fifth, int mask) {
        return new k_2(state.b, selected);
    }

    /** The payload as loaded: a() the value, or null. */
    public static final class Payload extends G8.e_2 {
        private final h_2 value;

        public Payload(h_2 value) {
            this.value = value;
        }

        @Override
        public Object a() {
            return value;
        }
    }
}
