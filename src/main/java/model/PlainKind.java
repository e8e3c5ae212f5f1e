package model;

/**
 * A plain shape: the default shape.
 */
public final class PlainKind implements ShapeKind {
    /**
     * The one instance. It has no fields, so all plain shapes are alike.
     */
    public static final PlainKind INSTANCE = new PlainKind();
}
