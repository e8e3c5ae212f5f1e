// Stand-in for a sheet-state job, under an obfuscated name: a coroutine body that ends at once.
package b9;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m(j0.w1_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
