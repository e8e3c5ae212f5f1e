// Stand-in for a selected saved payment result, under an obfuscated name: P its payment method.
package aa;

public class w_2 extends x_2 {
    public final o9.U1_2 P;

    public w_2(o9.U1_2 paymentMethod, Object walletType, Object billingDetails) {
        this.P = paymentMethod;
    }
}
