package model;

/**
 * A border: the holder of its shape (null when it has none).
 */
public final class Border {
    /**
     * Check shape for null before reading its kind.
     */
    public final ShapeHolder shape;

    public Border(ShapeHolder shape) {
        this.shape = shape;
    }
}
