/*
 * Captures every argument of a4_2.c so the call can be replayed as the two-argument callback i.
 * Each replay takes the composer from its first argument and forwards all stored values unchanged,
 * apart from the flags.
 */
package app.nav;

import E4.a4_2;

import G0.I_2;

import kotlin.Unit;

public final class ContentRenderer implements Wb.e_2 {
    public final ScreenNavigator navigator;
    public final A0.m modifier;
    public final I_2 style;
    public final float radius;
    public final long color;
    public final long background;
    public final long border;
    public final w0.a_2 content;
    public final int flags;


    public ContentRenderer(ScreenNavigator navigator, A0.m modifier, I_2 style, float radius, long color, long background, long border, w0.a_2 content, int flags) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.style = style;
        this.radius = radius;
        this.color = color;
        this.background = background;
        this.border = border;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed in before d_2.V, while the stored flags stay as they were, so each replay
        // starts from the same value. Example: flags 6 becomes 7 before V.
        int updatedFlags = o0.d_2.V(this.flags | 1);
        a4_2.c(this.navigator, this.modifier, this.style, this.radius, this.color, this.background, this.border, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
