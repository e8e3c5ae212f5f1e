/*
 * Captures the arguments of one SettingsComponents.iconTextRow call and replays them. The
 * constructor stores them, and i forwards them in the same order with the composer it receives,
 * cast to o0.p_2.
 */
package components;

import app.payments.ui.SettingsComponents;

/**
 * Restart block of a settings row led by a selection control: runs it again with the same arguments.
 */
public final class IconTextUpdate implements Wb.e_2 {
    private final boolean enabled;
    private final boolean selected;
    private final a0.Y_2 padding;
    private final a0.f_2 verticalArrangement;
    private final Wb.a_2 onClick;
    private final A0.m modifier;
    private final rows.TextRow style;
    private final w0.a_2 content;
    private final int changed;

    public IconTextUpdate(boolean enabled, boolean selected, a0.Y_2 padding, a0.f_2 verticalArrangement, Wb.a_2 onClick,
            A0.m modifier, rows.TextRow style, w0.a_2 content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only the composer argument is used and the second one is ignored. changed is sent with
        // its lowest bit set, so 4 becomes 5 and 5 stays 5.
        SettingsComponents.iconTextRow(enabled, selected, padding, verticalArrangement, onClick, modifier, style, content,
                (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
