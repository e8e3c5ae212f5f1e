// Stand-in for a bank-linking colour set, under an obfuscated name: q the icon tint.
package M8;

public class b_2 {
    public final long q;

    public b_2(long tint) {
        this.q = tint;
    }
}
