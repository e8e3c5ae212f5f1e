// Stand-in for a selected saved payment result, under an obfuscated name: P its payment method.
package aa;

public class w_2 extends x_2 {
    public final Object P;

    public w_2(Object paymentMethod) {
        this.P = paymentMethod;
    }
}
