package app.arguments;

/**
 * How a form treats the billing details: prefillDefaults fills empty fields from them.
 */
public final class BillingConfig {
    public final boolean prefillDefaults;

    public BillingConfig(boolean prefillDefaults) {
        this.prefillDefaults = prefillDefaults;
    }
}
