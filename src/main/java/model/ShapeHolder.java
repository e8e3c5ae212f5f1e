package model;

/**
 * The shape of a border: its kind (null when it has none).
 */
public final class ShapeHolder {
    /**
     * A null kind is a third case that callers must handle besides rounded and plain.
     */
    public final ShapeKind kind;

    public ShapeHolder(ShapeKind kind) {
        this.kind = kind;
    }
}
