// Stand-in for a wallet screen's state, under an obfuscated name: e and c its two flags.
package la;

public class w1_2 {
    public final boolean e;
    public final boolean c;

    public w1_2(boolean first, boolean second) {
        this.e = first;
        this.c = second;
    }
}
