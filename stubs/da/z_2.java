// Stand-in for a customer sheet's arguments record, under an obfuscated name: its fields in the order
// of its constructor.
package da;

public class z_2 {
    public final Object[] fields;

    public z_2(Object dependency, Object clientSecret, Object headers, Object paymentConfig, Object setupIntent,
            Object stripeAccounts, Object cvcRecollection, Object customerSessionCustomer,
            Object customerSessionClientSecret, Object customerAccessProvider, aa.s_2 customer,
            Object shippingInfoWidget, Object stripe, Object ephemeralKey) {
        this.fields = new Object[] {dependency, clientSecret, headers, paymentConfig, setupIntent, stripeAccounts,
                cvcRecollection, customerSessionCustomer, customerSessionClientSecret, customerAccessProvider, customer,
                shippingInfoWidget, stripe, ephemeralKey};
    }
}
