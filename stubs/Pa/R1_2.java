// Stand-in for a form's value mapper, under an obfuscated name, under an obfuscated name.
package Pa;

public class R1_2 {
    public final int kind;

    public R1_2(int kind) {
        this.kind = kind;
    }
}
