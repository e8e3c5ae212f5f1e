/*
 * Supplies one string from the payment configuration, read from the shared source on every invoke:
 * kind 0 gives the publishable key and any other kind gives the account id.
 */
package payment.di;

import payment.PaymentConfig;

import functions.Function0;

public final class ConfigValueSupplier implements Function0 {
    public final PaymentConfigSource source;
    public final int kind;

    public ConfigValueSupplier(PaymentConfigSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((PaymentConfig) this.source.get()).publishableKey;
            default:
                return ((PaymentConfig) this.source.get()).accountId;
        }
    }
}
