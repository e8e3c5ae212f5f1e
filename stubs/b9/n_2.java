// Stand-in for a sheet-state job run on disposal, under an obfuscated name: ends at once.
package b9;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(j0.w1_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
