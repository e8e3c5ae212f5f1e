package state;

/**
 * Holds the initial state.
 */
public final class InitialStateHolder {
    /**
     * Any type, held as given.
     */
    public final Object state;

    public InitialStateHolder(Object state) {
        this.state = state;
    }
}
