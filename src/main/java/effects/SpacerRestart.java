package effects;

import app.payments.ui.ComposeLayoutHelpers;

/**
 * Restart block of the vertical spacer: runs it again with the same offset.
 */
public final class SpacerRestart implements Wb.e_2 {
    private final float offset;
    private final int changed;
    private final int defaults;

    public SpacerRestart(float offset, int changed, int defaults) {
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Offset and defaults are passed unchanged; changed always goes on with its lowest bit
        // set.
        ComposeLayoutHelpers.VerticalSpacer(offset, (o0.p_2) composer, o0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
