// Stand-in for an account list's key factory, under an obfuscated name: an account's key is its position, under an obfuscated name.
package ab;

public class c0_2 implements Wb.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        return index;
    }
}
