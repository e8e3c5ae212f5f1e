/*
 * Holds what the saved-methods list is built from: the customer state stream and the processing
 * state, each in its own small holder, plus the saved-methods state and the method registry. All
 * four are final references, set once in the constructor.
 */
package app.screens;

import kotlinx.coroutines.flow.StateFlow;

import lists.MethodRegistry;

import selection.SavedMethodsState;

/**
 * What the saved-methods list is built from.
 */
public final class ListParts {
    public final StreamSource customerSource;
    public final StateSource processingSource;
    public final SavedMethodsState savedMethods;
    public final MethodRegistry registry;

    public ListParts(StreamSource customerSource, StateSource processingSource, SavedMethodsState savedMethods, MethodRegistry registry) {
        this.customerSource = customerSource;
        this.processingSource = processingSource;
        this.savedMethods = savedMethods;
        this.registry = registry;
    }

    /** Holds the customer state stream. */
    public static final class StreamSource {
        /**
         * StateFlow of the customer state, so a reader can take its current value or collect its
         * changes.
         */
        public final StateFlow stream;

        public StreamSource(StateFlow stream) {
            this.stream = stream;
        }
    }

    /** Holds the processing state. */
    public static final class StateSource {
        /**
         * StateFlow of the processing state.
         */
        public final StateFlow state;

        public StateSource(StateFlow state) {
            this.state = state;
        }
    }
}
