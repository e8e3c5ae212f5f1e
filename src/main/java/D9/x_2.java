package D9;

/**
 * The embedded form's state: five values and f, its mandate text.
 */
public class x_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final L7.c_2 f;

    public x_2(Object first, boolean second, Object third, boolean fourth, Object fifth, L7.c_2 mandate) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = mandate;
    }

    /** copy: bits 1, 2, 4, 8, 16 and 32 of mask keep a to f of state */
    public static x_2 a(x_2 state, Object first, boolean second, Object third, boolean fourth, Object fifth,
            L7.c_2 mandate, int mask) {
        // A set bit takes the field from state: mask 33 (1 + 32) keeps a and f and takes b to e
        // from the arguments.
        return new x_2((mask & 1) != 0 ? state.a : first, (mask & 2) != 0 ? state.b : second,
                (mask & 4) != 0 ? state.c : third, (mask & 8) != 0 ? state.d : fourth,
                (mask & 16) != 0 ? state.e : fifth, (mask & 32) != 0 ? state.f : mandate);
    }
}
