// Stand-in for a close handler, under an obfuscated name: clears focus, then runs the callback.
package S9;

public final class J_2 implements kotlin.jvm.functions.Function0<Object> {
    private final E0.h_2 focusManager;
    private final kotlin.jvm.functions.Function0 callback;

    public J_2(E0.h_2 focusManager, kotlin.jvm.functions.Function0 callback, int kind) {
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        focusManager.a(true);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
