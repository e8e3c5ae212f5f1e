package app.inject;

/** Hands out a cached value. */
public interface ValueSource {
    /**
     * This returns the value already cached rather than making a new one.
     */
    app.token.ResultToken getCachedValue();
}
