/*
 * Replays one HtmlContent call for the composition with the modifier, composable and changed flags
 * captured at construction; kind is not kept.
 */
package W0;

import app.binding.HtmlComposables;

/**
 * Restart block of HtmlContent (kind 5): composes it again with the same arguments.
 */
public final class X_2 implements Wb.e_2 {
    private final int changed;
    private final A0.m modifier;
    private final Wb.f_2 composable;

    public X_2(int changed, int kind, A0.m modifier, Wb.f_2 composable) {
        this.changed = changed;
        this.modifier = modifier;
        this.composable = composable;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The lowest bit of changed is set before o0.d_2.V converts it, and Unit is returned.
        HtmlComposables.HtmlContent(modifier, composable, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
