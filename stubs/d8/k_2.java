// Stand-in for the account picker's state, under an obfuscated name: a the institution holder, b the
// payload call, d the next step's call, e the selected ids, f the last clicked link; a(...) copies it, taking each given
// selection or link.
package d8;

import java.util.Set;

public class k_2 {
    public final Payload a;
    public final G8.AsyncResult b;
    /** The state of the step after the selection. */
    public G8.AsyncResult d;
    public final Set e;
    public final j_2 f;

    public k_2(G8.AsyncResult payload, Set selected) {
        this(new Payload(null), payload, selected, null);
    }

    public k_2(Payload institution, G8.AsyncResult payload, Set selected, j_2 link) {
        this.a = institution;
        this.b = payload;
        this.e = selected;
        this.f = link;
    }

    /** copy: a given selection (slot 4) or link (slot 5) replaces the state's. */
    public static k_2 a(k_2 state, Object first, Object second, Object third, Set selected, Object fifth, int mask) {
        return new k_2(state.a, state.b, selected != null ? selected : state.e, fifth != null ? (j_2) fifth : state.f);
    }

    /** A loaded value: a() the value, or null. */
    public static final class Payload extends G8.AsyncResult {
        private final Object value;

        public Payload(Object value) {
            this.value = value;
        }

        @Override
        public Object a() {
            return value;
        }
    }
}
