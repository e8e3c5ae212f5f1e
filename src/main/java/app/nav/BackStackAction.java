/*
 * Callback that passes entries to the navigator's state object, with kind deciding which ones.
 * Kind 0 works on the whole transitions set. Any other kind works on the single entry passed in.
 */
package app.nav;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.W_2;

public final class BackStackAction implements Wb.c_2 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final W_2 transitions;

    public BackStackAction(ScreenNavigator navigator, W_2 transitions, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.transitions = transitions;
    }

    @Override
    public final Object l(Object obj) {
        t2.j_2 entry = (t2.j_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 0 uses its argument only for the null check. Every entry in the set is
                // handed to b, and the set is read again on each call rather than captured at
                // construction.
                Set<t2.j_2> pendingEntries = (Set) this.transitions.getValue();
                t2.l state = this.navigator.b();
                for (t2.j_2 pending : pendingEntries) {
                    state.b(pending);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                boolean contains = ((Set) this.transitions.getValue()).contains(entry);
                // Membership picks the call: an entry found in the transitions set goes to b, and
                // any other entry goes to c with false.
                if (contains) {
                    this.navigator.b().b(entry);
                    return Unit.INSTANCE;
                }
                this.navigator.b().c(entry, false);
                return Unit.INSTANCE;
        }
    }
}
