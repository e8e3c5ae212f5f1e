// Stand-in for a payment result status, under an obfuscated name (e() its status).
package o9;

public class T3_2 {
    private final com.stripe.android.model.StripeIntent$Status status;

    public T3_2(com.stripe.android.model.StripeIntent$Status status) {
        this.status = status;
    }

    /** Its status. */
    public com.stripe.android.model.StripeIntent$Status e() {
        return status;
    }
}
