// Stand-in for a saved-method callback adapter, under an obfuscated name: hands the item on.
package Ga;

public final class Q1_2 implements Wb.c_2 {
    private final kotlin.jvm.functions.Function1 callback;

    public Q1_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object l(Object item) {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
