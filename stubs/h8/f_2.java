// Stand-in for a bank-linking screen's state: c its last clicked link; a copies it with a link, under an obfuscated name.
package h8;

public class f_2 {
    public final e_2 c;

    public f_2(e_2 link) {
        this.c = link;
    }

    /** copy: a given link replaces the last one */
    public static f_2 a(f_2 state, Object first, Object second, e_2 link, int mask) {
        return new f_2(link != null ? link : state.c);
    }
}
