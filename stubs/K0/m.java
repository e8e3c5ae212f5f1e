// Stand-in for Compose's PathNode.LineTo, under its obfuscated name; vector.LineTo is the class.
package K0;

public final class m extends vector.LineTo {
    public m(float x, float y) {
        super(x, y);
    }
}
