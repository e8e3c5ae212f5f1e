// Stand-in for the payment method metadata: T its co-branded card eligibility, P() its intent, O a
// selected value (when made from one), under an obfuscated name.
package l9;

public class l {
    public final Ea.c_2 T;
    public final Object O;
    private final Object intent;

    public l(Object value) {
        this.T = null;
        this.O = value;
        this.intent = null;
    }

    public l(Object stripeIntent, Object billingDetailsCollection, boolean allowsDelayed, boolean allowsPaymentMethodsRequiringShipping,
            java.util.List paymentMethodOrder, Ea.c_2 cbcEligibility, String merchantName, Object defaultBillingDetails,
            Object shippingDetails, java.util.List sharedDataSpecs, java.util.List externalPaymentMethodSpecs, Object flags,
            boolean hasCustomerConfiguration, Object financialConnectionsAvailability, Object linkState, Object cardBrandFilter,
            Object paymentMethodIncentive, Object elementsSessionId, boolean isGooglePayReady, Object cardFundingFilter) {
        this.T = cbcEligibility;
        this.O = null;
        this.intent = stripeIntent;
    }

    public Object P() {
        return intent;
    }
}
