package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard actions on the focus manager, by kind: 2 (done) clears focus, 3 (next) moves focus to the
 * next field.
 */
public final class FocusManagerAction implements Function1 {
    /** FocusDirection.Next */
    private static final int NEXT = 1;

    public final E0.h_2 focusManager;
    public final int kind;

    public FocusManagerAction(E0.h_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Any kind other than 3 clears focus, not only 2.
        if (kind == 3) {
            focusManager.b(NEXT);
        } else {
            focusManager.a(false);
        }
        return Unit.INSTANCE;
    }
}
