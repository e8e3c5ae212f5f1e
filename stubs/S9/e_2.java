// Stand-in for an address screen's content, under an obfuscated name: draws nothing.
package S9;

public final class e_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public e_2(Object activity, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
