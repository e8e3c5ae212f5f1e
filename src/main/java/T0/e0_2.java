/*
 * Replays one HtmlContentWithState call for the composition with the state, modifier, composable
 * and changed flags captured at construction; the kind argument is accepted but not kept.
 */
package T0;

import app.binding.HtmlComposables;

/**
 * Restart block of HtmlContentWithState (kind 7): composes it again with the same arguments.
 */
public final class e0_2 implements Wb.e_2 {
    private final j0.g2_2 state;
    private final A0.m modifier;
    private final Wb.f_2 composable;
    private final int changed;

    public e0_2(j0.g2_2 state, A0.m modifier, Wb.f_2 composable, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The lowest bit of changed is set before o0.d_2.V converts it.
        HtmlComposables.HtmlContentWithState(state, modifier, composable, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
