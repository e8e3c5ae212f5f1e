package selection;

import functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The saved methods list's state: editing on or off, the methods, the selection, and the actions on
 * a method.
 */
public final class SavedMethodsState {
    public final MutableStateFlow editingFlow;
    public final RemoveAction removeAction;
    public final StateFlow selectionStream;
    public final StateFlow methodsStream;
    public final Function1 onUpdate;

    public SavedMethodsState(MutableStateFlow editingFlow, RemoveAction removeAction, StateFlow selectionStream, StateFlow methodsStream, Function1 onUpdate) {
        this.editingFlow = editingFlow;
        this.removeAction = removeAction;
        this.selectionStream = selectionStream;
        this.methodsStream = methodsStream;
        this.onUpdate = onUpdate;
    }

    public final void toggleEditing() {
        // The flow must hold a non-null Boolean, or the unboxing throws.
        editingFlow.setValue(!((Boolean) editingFlow.getValue()));
    }

    /** Hands the method on to be updated. */
    public final void updatePaymentMethod(Object method) {
        // Passed on as is; onUpdate must be non-null here.
        onUpdate.invoke(method);
    }
}
