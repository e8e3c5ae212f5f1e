// Stand-in for Compose graphics' SolidColor under a readable name.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
