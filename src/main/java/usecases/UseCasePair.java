package usecases;

/**
 * Two parts that one use case works with.
 */
public final class UseCasePair {
    /**
     * Typed Object, so users cast first and second back to what they stored.
     */
    public final Object first;
    public final Object second;

    public UseCasePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
