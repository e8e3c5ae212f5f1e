// Stand-in for token parameters, under an obfuscated name: O the token type, P the product usage
// tokens.
package o9;

public class Z3_2 {
    public final X3_2 O;
    public final java.util.Set P;

    public Z3_2(X3_2 type, java.util.Set tokens) {
        this.O = type;
        this.P = tokens;
    }
}
