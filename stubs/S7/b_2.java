// Stand-in for a click adapter, under an obfuscated name: hands its kind to the callback.
package S7;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;

    public b_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
