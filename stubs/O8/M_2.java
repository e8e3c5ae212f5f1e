// Stand-in for a wallet payment-method launcher's configuration, under an obfuscated name: O
// environment, S merchant settings, T and U flags.
package O8;

public class M_2 {
    public final Object O;
    public final Object S;
    public final boolean T;
    public final boolean U;

    public M_2(Object environment, Object settings, boolean first, boolean second) {
        this.O = environment;
        this.S = settings;
        this.T = first;
        this.U = second;
    }
}
