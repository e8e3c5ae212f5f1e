// Stand-in for a click action, under an obfuscated name (kind and target).
package A7;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** 12: whether the keyboard of the holder in target is shown; other kinds do nothing. */
    @Override
    public Object invoke() {
        if (kind == 12) {
            return ((o0.W_2) ((app.core.TaggedHolder) target).secondary).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
