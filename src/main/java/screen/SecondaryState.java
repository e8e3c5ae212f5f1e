package screen;

/**
 * Secondary content with its data.
 */
public final class SecondaryState extends ContentState {
    /**
     * Held as given, of any type; may be null.
     */
    public final Object data;

    public SecondaryState(Object data) {
        this.data = data;
    }
}
