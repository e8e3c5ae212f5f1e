// Stand-in for payment method create parameters, under an obfuscated name: O its code, l() its
// product usage tokens.
package o9;

public class k2_2 {
    public final String O;
    private final java.util.Set tokens;

    public k2_2(String code, java.util.Set tokens) {
        this.O = code;
        this.tokens = tokens;
    }

    public java.util.Set l() {
        return tokens;
    }
}
