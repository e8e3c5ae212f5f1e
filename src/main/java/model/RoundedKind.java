package model;

/**
 * A rounded shape: fully rounded (a pill), or rounded by a corner radius.
 */
public final class RoundedKind implements ShapeKind {
    public final boolean full;
    /**
     * radius is kept even when full is true.
     */
    public final float radius;

    public RoundedKind(boolean full, float radius) {
        this.full = full;
        this.radius = radius;
    }
}
