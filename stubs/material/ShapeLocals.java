// Stand-in for Compose Material's LocalShapes, under an invented holder name.
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableLocal shapes = new runtime.ProvidableLocal(new ShapeSet());
}
