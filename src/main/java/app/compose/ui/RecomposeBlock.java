/*
 * Restart block that renders InputFieldContent again with the captured items and enabled flag. The
 * composer is taken from the first argument. Both switch branches set the low bit of the saved
 * change flags, pass the result through d_2.V and call render.
 */
package app.compose.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.d_2;
import o0.p_2;

public final class RecomposeBlock implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $$default;
    public final List $items;

    public RecomposeBlock(List items, boolean enabled, int changed, int variant) {
        this.$$default = variant;
        this.$items = items;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$$default) {
            case 0:
                // OR with 1 sets the lowest bit; for example, a changed value of 4 becomes 5
                // before d_2.V is applied.
                int flags = d_2.V(this.$$changed | 1);
                InputFieldContent.render(this.$items, this.$enabled, composer, flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = d_2.V(this.$$changed | 1);
                InputFieldContent.render(this.$items, this.$enabled, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
