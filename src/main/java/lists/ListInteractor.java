/*
 * Bundles the streams and actions the saved-methods list is driven by: read-only state flows for
 * customer, processing, methods and selection, one writable editing flow, the method registry, and
 * the callbacks for editing, removal and updates. Nothing here computes; each field keeps what the
 * constructor was given.
 */
package lists;

import app.screens.ListCallback;

import app.ui.compose2.NoArgFunctionRef;
import app.ui.compose2.OneArgFunctionRef;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import selection.RemoveAction;

/**
 * Runs the saved-methods list: its streams and the actions on its methods.
 */
public final class ListInteractor {
    public final StateFlow customerStream;
    /**
     * Its lookup gives null for a code with no definition, so callers must handle unknown method
     * codes.
     */
    public final MethodRegistry registry;
    public final StateFlow processing;
    /**
     * The only MutableStateFlow field, so anyone holding this object can write the editing state
     * directly; the other flows can only be read here.
     */
    public final MutableStateFlow editing;
    public final StateFlow methodsStream;
    public final NoArgFunctionRef toggleEditing;
    public final RemoveAction removeAction;
    public final ListCallback firstCallback;
    public final OneArgFunctionRef updatePaymentMethod;
    public final ListCallback secondCallback;
    public final StateFlow selectionStream;

    public ListInteractor(StateFlow customerStream, MethodRegistry registry, StateFlow processing, MutableStateFlow editing, StateFlow methodsStream, NoArgFunctionRef toggleEditing, RemoveAction removeAction, ListCallback firstCallback, OneArgFunctionRef updatePaymentMethod, ListCallback secondCallback, StateFlow selectionStream) {
        this.customerStream = customerStream;
        this.registry = registry;
        this.processing = processing;
        this.editing = editing;
        this.methodsStream = methodsStream;
        this.toggleEditing = toggleEditing;
        this.removeAction = removeAction;
        this.firstCallback = firstCallback;
        this.updatePaymentMethod = updatePaymentMethod;
        this.secondCallback = secondCallback;
        this.selectionStream = selectionStream;
    }
}
