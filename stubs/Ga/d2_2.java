// Stand-in for a click handler wrapping a callback, under an obfuscated name: runs the callback.
package Ga;

public final class d2_2 implements Wb.a_2 {
    private final kotlin.jvm.functions.Function0 callback;

    public d2_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
