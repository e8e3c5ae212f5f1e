// Stand-in for a form's identifier key mapper, under an obfuscated name (type only), under an obfuscated name.
package Ja;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
