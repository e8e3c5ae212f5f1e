package jobs;

/**
 * A finished step's successful result.
 */
public final class ResultSuccess implements context.State {
    public final Object value;

    /**
     * The value is stored as given and may be null.
     */
    public ResultSuccess(Object value) {
        this.value = value;
    }
}
