package app.callbacks;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The billing address field of a section: stateFlow is the set of field identifiers it hides.
 */
public final class BillingField {
    /**
     * Collectors get the current hidden set first, then each change.
     */
    public final StateFlow stateFlow;

    public BillingField(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
