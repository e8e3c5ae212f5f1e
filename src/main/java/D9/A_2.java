/*
 * Holds the arguments of one DrawLabel call so the composition can replay it: i casts its first
 * argument to the composer and calls DrawLabel again with the stored values.
 */
package D9;

/**
 * Restart block of DrawLabel (kind 5): runs it again with the same arguments.
 */
public final class A_2 implements Wb.e_2 {
    private final String text;
    private final A0.m modifier;
    private final E.c_2 scope;
    private final int changed;
    private final int kind;

    public A_2(String text, A0.m modifier, E.c_2 scope, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before o0.d_2.V converts them, and i
        // returns Unit.
        app.util.ComposeHelpersKt.DrawLabel(text, modifier, scope, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
