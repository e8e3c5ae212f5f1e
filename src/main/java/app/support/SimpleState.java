package app.support;

/** A plain state value. */
public final class SimpleState {
    /**
     * Public and mutable, so any holder may change it in place.
     */
    public int value;

    public SimpleState(int value) {
        this.value = value;
    }
}
