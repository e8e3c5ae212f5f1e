package da;

/**
 * The bank account form's state: O whether it is processing, R the collected result (null before one).
 */
public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean O;
    public final b_2 R;

    public g_2(Object first, Object second, Object third, boolean processing, b_2 result) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.O = processing;
        this.R = result;
    }

    /** copy: a set bit of mask keeps that value of state (bit 8 processing, bit 32 result) */
    public static g_2 h(g_2 state, boolean processing, b_2 result, int mask) {
        // A clear bit takes the new value. For example, mask 8 keeps processing and takes the new
        // result, and mask 40 keeps both. The fields a, b and c are always copied.
        return new g_2(state.a, state.b, state.c, (mask & 8) != 0 ? state.O : processing,
                (mask & 32) != 0 ? state.R : result);
    }
}
