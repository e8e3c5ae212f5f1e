package suppliers;

import functions.Function0;

import payment.PaymentConfig;

import settings.ConfigProvider;

/**
 * Supplier picked by kind; kind 1 gives the publishable key of the configuration its provider
 * holds, read on each call.
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;
    public final Object receiver;

    public IndexedSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // kind is not consulted. receiver must be a ConfigProvider whose get() returns a
        // PaymentConfig, and the key is read afresh each call.
        return ((PaymentConfig) ((ConfigProvider) receiver).get()).publishableKey;
    }
}
