// Stand-in for a wallet launcher's configuration, under an obfuscated name: O environment, S
// merchant settings, T and U flags.
package O8;

public class n_2 {
    public final Object O;
    public final Object S;
    public final boolean T;
    public final boolean U;

    public n_2(Object environment, Object settings, boolean first, boolean second) {
        this.O = environment;
        this.S = settings;
        this.T = first;
        this.U = second;
    }
}
