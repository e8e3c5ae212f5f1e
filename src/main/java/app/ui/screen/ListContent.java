/*
 * Re-runs the list composable with the captured items, value and change flags, so the composer can
 * recompose it with its original arguments.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import o0.p_2;

public final class ListContent implements Function2 {
    public final List items;
    public final float value;
    public final int $changed;

    public ListContent(List items, float value, int changed) {
        this.items = items;
        this.value = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        p_2 c = (p_2) composer;
        ((Integer) force).intValue();
        // The flags are ORed with 1 and passed through o0.d_2.V; force is only unboxed.
        int changed = o0.d_2.V(this.$changed | 1);
        CompositeRecord.listContent(this.items, this.value, c, changed);
        return Unit.INSTANCE;
    }
}
