/*
 * Bundles what the manage screen of saved options needs: flows for the customer, the selection,
 * editing and whether removing or editing is allowed, plus callbacks for toggling editing,
 * removing, selecting, editing and going back. The constructor only stores each value, and handle
 * is the one place that routes an action, passing the action's option to onEdit or onSelect.
 */
package payments;

import derived.DerivedFlow;
import flows.MutableFlow;
import flows.StateStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import selection.EditAction;
import selection.SelectAction;

/**
 * Runs the manage screen of the saved options: its flows, and the actions a tap hands it.
 */
public final class ManageInteractor {
    public final DerivedFlow customerFlow;
    public final PaymentMethodMetadata metadata;
    public final StateStream selectionStream;
    public final MutableFlow editingFlow;
    public final DerivedFlow canRemoveFlow;
    public final Function0 toggleEditing;
    public final Function1 removeAction;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onBack;
    public final DerivedFlow canEditFlow;

    /**
     * Every argument is stored as given, with no null checks, so callers must pass each flow and
     * callback ready to use before handle or any reader touches them.
     */
    public ManageInteractor(DerivedFlow customerFlow, PaymentMethodMetadata metadata, StateStream selectionStream, MutableFlow editingFlow,
            DerivedFlow canRemoveFlow, Function0 toggleEditing, Function1 removeAction, Function1 onSelect, Function1 onEdit,
            Function1 onBack, DerivedFlow canEditFlow) {
        this.customerFlow = customerFlow;
        this.metadata = metadata;
        this.selectionStream = selectionStream;
        this.editingFlow = editingFlow;
        this.canRemoveFlow = canRemoveFlow;
        this.toggleEditing = toggleEditing;
        this.removeAction = removeAction;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.canEditFlow = canEditFlow;
    }

    /** An EditAction updates its option, a SelectAction selects it. */
    public void handle(Object action) {
        // EditAction is tested first; any other object, including null (instanceof is false for
        // it), matches neither branch and is dropped without calling a callback.
        if (action instanceof EditAction) {
            onEdit.invoke(((EditAction) action).option);
        } else if (action instanceof SelectAction) {
            onSelect.invoke(((SelectAction) action).option);
        }
    }
}
