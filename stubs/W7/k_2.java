// Stand-in for the bank-linking sheet's content, under an obfuscated name: draws nothing.
package W7;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
