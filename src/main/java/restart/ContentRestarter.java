/*
 * Restart block for contentForState: when the composer runs it again, i passes the captured state,
 * callbacks and modifier back unchanged, together with the caller's change bits.
 */
package restart;

import app.binding.ScreenUtilsKt;
import functions.Action0;
import functions.Action1;
import screen.ContentState;
import ui.UiModifier;

/**
 * Restart block of contentForState: composes it again with the same arguments.
 */
public final class ContentRestarter implements Wb.e_2 {
    private final ContentState state;
    private final Action1 onTextClick;
    private final Action0 onConfirm;
    private final Action0 onViewEffectLaunched;
    private final UiModifier modifier;
    private final int changed;

    public ContentRestarter(ContentState state, Action1 onTextClick, Action0 onConfirm, Action0 onViewEffectLaunched,
            UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.onTextClick = onTextClick;
        this.onConfirm = onConfirm;
        this.onViewEffectLaunched = onViewEffectLaunched;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // changed is ORed with 1 before going through o0.d_2.V, so for changed 4 the call gets
        // V(5) and for changed 5 it also gets V(5); the second argument of i is never read.
        ScreenUtilsKt.contentForState(state, onTextClick, onConfirm, onViewEffectLaunched, modifier,
                (runtime.UiComposer) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
