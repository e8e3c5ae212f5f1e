// Stand-in for Compose foundation's RoundedCornerShapeKt, under an invented name: the circle shape.
package corners;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape();

    private RoundedShapes() {
    }
}
