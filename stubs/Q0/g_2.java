// Stand-in for Compose UI's pointer input tracker, under its obfuscated name: a its child nodes (Q
// the count, O the array, b adds one), a(...) whether an event applies, b(event) records it.
package Q0;

public class g_2 {
    public final Children a = new Children();
    public Object lastEvent;

    public g_2(int kind) {
    }

    public boolean a(T.k_2 pointers, T0.t_2 coordinates, B4.b_2 event, boolean isInBounds) {
        return true;
    }

    public void b(B4.b_2 event) {
        lastEvent = event;
    }

    public static final class Children {
        public int Q;
        public Object[] O = new Object[4];

        public void b(Object node) {
            if (Q == O.length) {
                O = java.util.Arrays.copyOf(O, Q * 2);
            }
            O[Q++] = node;
        }
    }
}
