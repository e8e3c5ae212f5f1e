// Stand-in for a saved-method callback adapter, under an obfuscated name: hands the item on.
package Ga;

public final class Q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public Q1_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
