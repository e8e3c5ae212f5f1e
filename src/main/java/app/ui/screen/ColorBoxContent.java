/*
 * Re-runs the colour box composable with the modifier, both colours and the change flags captured
 * at construction, so the composer can recompose that box with its original arguments.
 */
package app.ui.screen;

import A0.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.p_2;

public final class ColorBoxContent implements Function2 {
    public final m modifier;
    public final long color;
    public final long secondaryColor;
    public final int $changed;

    public ColorBoxContent(m modifier, long color, long secondaryColor, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        p_2 c = (p_2) composer;
        ((Integer) force).getClass();
        // The captured flags are ORed with 1 and passed through o0.d_2.V before use; the force
        // argument is only unboxed.
        int changed = o0.d_2.V(this.$changed | 1);
        CompositeRecord.colorBox(this.modifier, this.color, this.secondaryColor, c, changed);
        return Unit.INSTANCE;
    }
}
