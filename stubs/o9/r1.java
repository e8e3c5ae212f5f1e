// Stand-in for the payments SDK's PaymentIntent, under an obfuscated name.
package o9;

public class r1 extends T3_2 {
    public r1(com.stripe.android.model.StripeIntent$Status status) {
        super(status);
    }
}
