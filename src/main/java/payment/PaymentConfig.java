package payment;

import android.content.Context;

/**
 * The payment configuration: the publishable key and the optional account id. instance holds the
 * configuration in use, once it is set or restored from preferences.
 */
public final class PaymentConfig {
    /**
     * Null until init runs or a restore sets it.
     */
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /**
     * Sets the configuration the way a host app does at its start, and stores its keys in the
     * preferences that it is restored from.
     */
    public static void init(Context context, String publishableKey, String accountId) {
        // instance is set first, so it is usable at once even though apply writes to disk later.
        instance = new PaymentConfig(publishableKey, accountId);
        // These key names must match the ones the configuration is restored from.
        new PaymentPreferences(context).preferences.edit().putString("key_publishable_key", publishableKey)
                .putString("key_account_id", accountId).apply();
    }
}
