// Stand-in for a dialog button's label content, under an obfuscated name: draws nothing.
package D8;

public final class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public o_2(int kind, Object value) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
