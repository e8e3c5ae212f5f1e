// Stand-in for the account list's header composable, under an obfuscated name: draws nothing.
package g8;

public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public z_2(A8.d2_2 accounts, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
