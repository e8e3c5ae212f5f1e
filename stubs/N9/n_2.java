// Stand-in for the 3-D Secure finishing work, under an obfuscated name: a coroutine body that ends at
// once (no challenge server here).
package N9;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(Object activity, ya.B_2 result, D5.o_2 transaction, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
