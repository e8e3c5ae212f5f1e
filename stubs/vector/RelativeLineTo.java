// Stand-in for Compose's PathNode.RelativeLineTo under a readable name.
package vector;

public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
