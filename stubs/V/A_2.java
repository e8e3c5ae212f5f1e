// Stand-in for Compose animation's Crossfade(state) restart block, under its obfuscated name.
package V;

public final class A_2 implements Wb.e_2 {
    private final Object state;
    private final A0.m modifier;
    private final W.D_2 spec;
    private final String label;
    private final w0.a_2 content;
    private final int changed;
    private final int flags;

    public A_2(Object state, A0.m modifier, W.D_2 spec, String label, w0.a_2 content, int changed, int flags, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object unused) {
        app.payments.ui.MotionUtils.Crossfade(state, modifier, spec, label, content, (o0.p_2) composer,
                o0.d_2.V(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
