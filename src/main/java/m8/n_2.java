package m8;

/**
 * The link sign-up screen's state: a the request text while it loads, b and c its two values, d the
 * state of the sign-up call.
 */
public final class n_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final G8.AsyncResult d;

    public n_2(String requestText, Object first, Object second, G8.AsyncResult call) {
        this.a = requestText;
        this.b = first;
        this.c = second;
        this.d = call;
    }

    /** copy: a set bit of mask keeps that value of state (2 a, 4 b, 8 c, 16 d) */
    public static n_2 a(n_2 state, String requestText, Object first, Object second, G8.AsyncResult call, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 6
        // keeps a and b and takes the new c and d. Bit 1 is never read.
        return new n_2((mask & 2) != 0 ? state.a : requestText, (mask & 4) != 0 ? state.b : first,
                (mask & 8) != 0 ? state.c : second, (mask & 16) != 0 ? state.d : call);
    }
}
