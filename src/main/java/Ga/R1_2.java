/*
 * Replays one StartActivityButton call for the composition with the enabled flag, result callback
 * and changed flags captured at construction.
 */
package Ga;

import app.binding.ThemeUtils;

/**
 * Restart block of StartActivityButton (kind 0): composes it again with the same arguments.
 */
public final class R1_2 implements Wb.e_2 {
    private final boolean enabled;
    private final Wb.c_2 onResult;
    private final int changed;

    public R1_2(boolean enabled, Wb.c_2 onResult, int changed, int kind) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The lowest bit of changed is set before o0.d_2.V converts it.
        ThemeUtils.StartActivityButton(enabled, onResult, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
