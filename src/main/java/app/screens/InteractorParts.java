package app.screens;

import forms.FormInteractor;

import lists.MethodRegistry;

import selection.MethodArguments;

/**
 * What the saved-methods screen is built from: the customer state, the method registry, the form
 * factory and the list parts.
 */
public final class InteractorParts {
    public final StateSource stateSource;
    public final MethodRegistry registry;
    public final FormFactory formFactory;
    public final ListParts listParts;

    /**
     * Every part is final, so changing one means building a new InteractorParts.
     */
    public InteractorParts(StateSource stateSource, MethodRegistry registry, FormFactory formFactory, ListParts listParts) {
        this.stateSource = stateSource;
        this.registry = registry;
        this.formFactory = formFactory;
        this.listParts = listParts;
    }

    /** Holds the customer state holder. */
    public static final class StateSource {
        public final FlowHolder holder;

        public StateSource(FlowHolder holder) {
            this.holder = holder;
        }
    }

    /** Holds the customer state flow (a MutableStateFlow of a CustomerState). */
    public static final class FlowHolder {
        /**
         * Typed Object, so readers must cast it to the flow type themselves.
         */
        public final Object flow;

        public FlowHolder(Object flow) {
            this.flow = flow;
        }
    }

    /** Builds the form of one saved method. */
    public interface FormFactory {
        FormInteractor create(MethodArguments arguments);
    }
}
