// Stand-in for payment intent confirm parameters, under an obfuscated name: O the payment method
// create parameters, Q the source parameters (either may be null).
package o9;

public class v_2 {
    public final k2_2 O;
    public final l3 Q;

    public v_2(k2_2 createParams, l3 sourceParams) {
        this.O = createParams;
        this.Q = sourceParams;
    }
}
