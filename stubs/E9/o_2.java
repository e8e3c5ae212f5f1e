// Stand-in for the bank-linking native sheet's content, under an obfuscated name: draws nothing.
package E9;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(int kind, Object activity) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
