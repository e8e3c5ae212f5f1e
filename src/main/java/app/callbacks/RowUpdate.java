/*
 * Captures every argument of SettingsComponents.labeledRow plus the caller's changed flags, and on
 * each i call runs labeledRow again with the composer it receives.
 */
package app.callbacks;

import app.payments.ui.SettingsComponents;

/**
 * Restart block of a settings row with a check icon: runs it again with the same arguments.
 */
public final class RowUpdate implements Wb.e_2 {
    private final boolean selected;
    private final a0.Y_2 padding;
    private final a0.f_2 verticalArrangement;
    private final Wb.f_2 trailing;
    private final A0.m modifier;
    private final rows.KeyRow style;
    private final w0.a_2 content;
    private final int changed;

    public RowUpdate(boolean selected, a0.Y_2 padding, a0.f_2 verticalArrangement, Wb.f_2 trailing, A0.m modifier,
            rows.KeyRow style, w0.a_2 content, int changed) {
        this.selected = selected;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.trailing = trailing;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and pass through o0.d_2.V before the call. For
        // example, stored 6 becomes 7 first. The second argument of i is ignored.
        SettingsComponents.labeledRow(selected, padding, verticalArrangement, trailing, modifier, style, content,
                (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
