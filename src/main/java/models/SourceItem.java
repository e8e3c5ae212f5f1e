package models;

/**
 * A saved payment method: its type.
 */
public final class SourceItem {
    /**
     * Kept as given; a null type is not rejected.
     */
    public final MethodType type;

    public SourceItem(MethodType type) {
        this.type = type;
    }
}
