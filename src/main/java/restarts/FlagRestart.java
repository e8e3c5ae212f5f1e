package restarts;

import app.payments.ui.ComposeLayoutHelpers;

/**
 * Restart blocks of composables taking one flag, by kind (1: runWhenEnabled): runs it again.
 */
public final class FlagRestart implements Wb.e_2 {
    private final int changed;
    private final boolean flag;

    public FlagRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Reruns with the saved flag and forces the lowest bit of changed on.
        ComposeLayoutHelpers.runWhenEnabled(o0.d_2.V(changed | 1), (o0.p_2) composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
