// Stand-in for Compose graphics' SolidColor, under its obfuscated name; graphics.SolidFill is the class.
package G0;

public final class K_2 extends graphics.SolidFill {
    public K_2(long color) {
        super(color);
    }
}
