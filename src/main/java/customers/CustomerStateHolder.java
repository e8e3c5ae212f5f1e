package customers;

import derived.DerivedFlow;

/**
 * The customer's state, as a flow.
 */
public final class CustomerStateHolder {
    public final DerivedFlow customerFlow;

    public CustomerStateHolder(DerivedFlow customerFlow) {
        // Kept as given.
        this.customerFlow = customerFlow;
    }
}
