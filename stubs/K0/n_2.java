// Stand-in for Compose's PathNode.MoveTo, under its obfuscated name; vector.MoveTo is the class.
package K0;

public final class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
