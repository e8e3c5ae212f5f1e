// Stand-in for setup intent confirm parameters, under an obfuscated name: Q the payment method create
// parameters (or null).
package o9;

public class w_2 {
    public final k2_2 Q;

    public w_2(k2_2 createParams) {
        this.Q = createParams;
    }
}
