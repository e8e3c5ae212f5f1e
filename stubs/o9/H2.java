// Stand-in for the payments SDK's SetupIntent, under an obfuscated name.
package o9;

public class H2 extends T3_2 {
    public H2(com.stripe.android.model.StripeIntent$Status status) {
        super(status);
    }
}
