package payment;

/**
 * The payment configuration: the publishable key and the optional account id. instance holds the
 * configuration in use, once it is set or restored from preferences.
 */
public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
