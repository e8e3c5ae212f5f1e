package app.holder;

/** The accessibility node provider on API 26 and above: it answers for its owner. */
public final class ApiHolder26 {
    /**
     * The owner is fixed at construction and never replaced.
     */
    public final Object owner;

    public ApiHolder26(Object owner) {
        this.owner = owner;
    }
}
