// Stand-in for a bank-linking screen's state: c its last clicked link; a copies it with a link, under an obfuscated name.
package v8;

public class k_2 {
    public final j_2 c;

    public k_2(j_2 link) {
        this.c = link;
    }

    /** copy: a given link replaces the last one */
    public static k_2 a(k_2 state, Object first, j_2 link, int mask) {
        return new k_2(link != null ? link : state.c);
    }
}
