/*
 * Captures a back-stack entry and a change mask; each i invocation calls backStackEntryContent
 * again with them and returns Unit.
 */
package initializers;

import app.binding.ScreenUtilsKt;
import navigation.BackStackEntry;

/**
 * Restart block of backStackEntryContent: composes it again with the same entry.
 */
public final class EntryRestarter implements Wb.e_2 {
    private final BackStackEntry entry;
    /**
     * Sent with its lowest bit forced on: 0 becomes 1.
     */
    private final int changed;

    public EntryRestarter(BackStackEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // Casts the untyped composer to UiComposer.
        ScreenUtilsKt.backStackEntryContent(entry, (runtime.UiComposer) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
