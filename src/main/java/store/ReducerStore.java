package store;

import state.InitialStateHolder;

/**
 * A reducer store starting from the held initial state.
 */
public final class ReducerStore {
    /**
     * Held as passed in. Nothing here checks or replaces it.
     */
    public final InitialStateHolder initialState;

    public ReducerStore(InitialStateHolder initialState) {
        this.initialState = initialState;
    }
}
