package customer;

import java.util.List;

/**
 * The customer's state: their saved payment methods (SourceItem values).
 */
public final class CustomerState {
    public final List paymentMethods;

    public CustomerState(List paymentMethods) {
        // The list is kept as given, not copied.
        this.paymentMethods = paymentMethods;
    }
}
