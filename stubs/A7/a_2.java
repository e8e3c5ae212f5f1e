// Stand-in for a click action, under an obfuscated name (kind and target).
package A7;

public final class a_2 implements Wb.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * 12: whether the keyboard of the holder in target is shown; 18: dismisses the menu controller in
     * target (runs its callback when set); other kinds do nothing.
     */
    @Override
    public Object a() {
        if (kind == 12) {
            return ((o0.W_2) ((app.core.TaggedHolder) target).secondary).getValue();
        }
        if (kind == 18 && ((Pa.g_2) target).P != null) {
            ((Pa.g_2) target).P.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
