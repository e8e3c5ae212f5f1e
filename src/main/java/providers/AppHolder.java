package providers;

/**
 * Holds the Application that the component is made with.
 */
public final class AppHolder {
    /**
     * This one holder is shared by the component's application providers.
     */
    public final Object value;

    public AppHolder(Object value) {
        this.value = value;
    }
}
