package app.provider;

/** Hands out one value. */
public interface CompositeRecord {
    /**
     * The return type is Object, so each caller must know the concrete type.
     */
    Object get();
}
