// Stand-in for card update parameters, under an obfuscated name: T the product usage tokens.
package o9;

public class x2_2 extends y2_2 {
    public final java.util.Set T;

    public x2_2(String code, java.util.Set tokens) {
        super(code);
        this.T = tokens;
    }
}
