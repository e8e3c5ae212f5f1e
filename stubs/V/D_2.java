// Stand-in for Compose animation's Crossfade restart block, under its obfuscated name.
package V;

public final class D_2 implements Wb.e_2 {
    private final W.q0_2 transition;
    private final A0.m modifier;
    private final W.D_2 spec;
    private final Wb.c_2 keySelector;
    private final w0.a_2 content;
    private final int changed;

    public D_2(W.q0_2 transition, A0.m modifier, W.D_2 spec, Wb.c_2 keySelector, w0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        app.payments.ui.MotionUtils.CrossfadeItems(transition, modifier, spec, keySelector, content, (o0.p_2) composer,
                o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
