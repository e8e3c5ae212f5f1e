// Stand-in for the payment method metadata's feature flags, under an obfuscated name.
package l9;

public class j_2 {
    public final boolean first;
    public final boolean second;

    public j_2(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
