package metadata;

import app.billing.BillingDetails;
import headers.HeaderInfo;

/**
 * What the sheet knows about paying: the billing details to fill forms with (null when none), the
 * country a form starts with and its settings.
 */
public final class PaymentMetadata {
    public final BillingDetails billingDetails;
    public final String defaultCountry;
    public final Settings settings;

    public PaymentMetadata(BillingDetails billingDetails, String defaultCountry, Settings settings) {
        this.billingDetails = billingDetails;
        this.defaultCountry = defaultCountry;
        this.settings = settings;
    }

    /**
     * Builds a new HeaderInfo on every call from the arguments alone; no field of this object is
     * used.
     */
    public HeaderInfo headerInfo(String paymentMethodCode, boolean customerHasSavedOfType) {
        return new HeaderInfo(paymentMethodCode, customerHasSavedOfType);
    }

    /** Whether the forms take input. */
    public static final class Settings {
        /**
         * Fixed at construction, so toggling input needs a new Settings.
         */
        private final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
