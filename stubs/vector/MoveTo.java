// Stand-in for Compose's PathNode.MoveTo under a readable name.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
