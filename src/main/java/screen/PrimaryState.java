package screen;

/**
 * Primary content with its data.
 */
public final class PrimaryState extends ContentState {
    public final Object data;

    /**
     * The data is fixed for this state.
     */
    public PrimaryState(Object data) {
        this.data = data;
    }
}
