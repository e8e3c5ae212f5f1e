package results;

/**
 * A state holding a result value (null while there is none).
 */
public final class ResultState {
    public final Object value;

    /**
     * Final, so a new result needs a new state.
     */
    public ResultState(Object value) {
        this.value = value;
    }
}
