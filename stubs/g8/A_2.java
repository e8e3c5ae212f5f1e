// Stand-in for the account list's item composable, under an obfuscated name: draws nothing.
package g8;

public final class A_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public A_2(int kind, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
