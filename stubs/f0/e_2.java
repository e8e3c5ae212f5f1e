// Stand-in for Compose foundation's CornerBasedShape, under its obfuscated name: size its corner size.
package f0;

public class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
