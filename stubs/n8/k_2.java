// Stand-in for a bank-linking screen's state, under an obfuscated name: a its payload, b its second
// value, c its last clicked link; a(...) copies it: a set mask bit (1, 2, 4) keeps that old field.
package n8;

public class k_2 {
    public final Object a;
    public final Object b;
    public final j_2 c;

    public k_2(j_2 link) {
        this(null, null, link);
    }

    public k_2(Object payload, Object second, j_2 link) {
        this.a = payload;
        this.b = second;
        this.c = link;
    }

    public static k_2 a(k_2 state, Object first, Object second, j_2 link, int mask) {
        return new k_2((mask & 1) != 0 ? state.a : first, (mask & 2) != 0 ? state.b : second,
                (mask & 4) != 0 ? state.c : link);
    }
}
