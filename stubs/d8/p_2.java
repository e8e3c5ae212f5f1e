// Stand-in for the account picker's follow-up work, under an obfuscated name: ends at once.
package d8;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(java.util.Set updated, java.util.Set previous, A_2 model, Object followUp, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
