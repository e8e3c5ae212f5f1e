package C8;

import app.payments.ui.OverflowMenu;

/**
 * Restart blocks of composables, by kind (9: OverflowMenu): runs the composable again with the same
 * arguments.
 */
public final class c_2 implements Wb.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only OverflowMenu is called, whatever kind was given; the low bit is set on the stored
        // flags for this call.
        OverflowMenu.OverflowMenu((Pa.g_2) first, (Wb.a_2) second, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
