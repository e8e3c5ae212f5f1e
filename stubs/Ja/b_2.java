// Stand-in for a wallet screen action, under an obfuscated name: does nothing when run.
package Ja;

public final class b_2 implements Wb.a_2 {
    public b_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
