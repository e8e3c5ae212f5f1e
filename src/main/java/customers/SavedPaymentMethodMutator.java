package customers;

import app.payments.ui.FlowCombineKt;
import derived.DerivedFlow;
import flows.MutableFlow;
import java.util.ArrayList;
import java.util.List;

/**
 * Changes the saved payment options: editing on or off, removing one, and the one being updated.
 * Options can be edited and removed while there are any.
 */
public final class SavedPaymentMethodMutator {
    public final MutableFlow paymentMethods;
    /**
     * Editing is off at the start.
     */
    public final MutableFlow editingFlow = new MutableFlow(Boolean.FALSE);
    /**
     * No option is being updated at the start.
     */
    public final MutableFlow updatingFlow = new MutableFlow(null);
    public final DerivedFlow canRemoveFlow;
    public final DerivedFlow canEditFlow;
    public final MutatorAction removeAction = new MutatorAction(this, 0);

    public SavedPaymentMethodMutator(List<PaymentOption> options) {
        paymentMethods = new MutableFlow(options);
        // True while at least one option is left. An empty starting list begins false.
        canRemoveFlow = new DerivedFlow(FlowCombineKt.mapToStateFlow(paymentMethods, list -> !((List) list).isEmpty()));
        // Editing shares the removal flow, so both always change together.
        canEditFlow = canRemoveFlow;
    }

    public void toggleEditing() {
        // Flips the current value; two calls return it to where it was.
        editingFlow.setValue(!((Boolean) editingFlow.getValue()));
    }

    public void remove(Object option) {
        // The current list is copied rather than changed in place, so the flow gets a new list.
        List<Object> remaining = new ArrayList<>((List) paymentMethods.getValue());
        // Only the first equal option is removed. An absent option leaves the list as it was, but
        // it is still set again.
        remaining.remove(option);
        paymentMethods.setValue(remaining);
    }

    public void update(Object option) {
        updatingFlow.setValue(option);
    }
}
