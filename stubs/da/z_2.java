// Stand-in for a customer sheet's arguments record, under an obfuscated name: its fields in the order
// of its constructor; a whether it is for instant debits, m its client secret, n whether
// the account may be saved.
package da;

public class z_2 {
    public final Object[] fields;
    public final boolean a;
    public final String m;
    /** Whether the account may be saved. */
    public boolean n;

    public z_2(boolean instantDebits, String clientSecret) {
        this.fields = new Object[0];
        this.a = instantDebits;
        this.m = clientSecret;
    }

    public z_2(Object dependency, Object clientSecret, Object headers, Object paymentConfig, Object setupIntent,
            Object stripeAccounts, Object cvcRecollection, Object customerSessionCustomer,
            Object customerSessionClientSecret, Object customerAccessProvider, aa.s_2 customer,
            Object shippingInfoWidget, Object stripe, Object ephemeralKey) {
        this.fields = new Object[] {dependency, clientSecret, headers, paymentConfig, setupIntent, stripeAccounts,
                cvcRecollection, customerSessionCustomer, customerSessionClientSecret, customerAccessProvider, customer,
                shippingInfoWidget, stripe, ephemeralKey};
        this.a = false;
        this.m = clientSecret instanceof String ? (String) clientSecret : null;
    }
}
