package support;

/**
 * Value factory picked by kind.
 */
public final class ValueFactory {
    /**
     * Final, so the kind chosen at construction never changes.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
