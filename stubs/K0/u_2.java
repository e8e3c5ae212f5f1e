// Stand-in for Compose's PathNode.RelativeLineTo, under its obfuscated name; vector.RelativeLineTo is the class.
package K0;

public final class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
