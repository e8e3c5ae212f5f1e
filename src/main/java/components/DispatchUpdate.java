/*
 * Holds every argument of one SettingsComponents.dispatchContent call so that call can be made
 * again. The constructor only stores the values, and each later i call passes them back unchanged,
 * together with the composer it receives.
 */
package components;

import app.payments.ui.SettingsComponents;

/**
 * Restart block of a settings row's container: runs it again with the same arguments.
 */
public final class DispatchUpdate implements Wb.e_2 {
    private final rows.PageContent style;
    private final boolean enabled;
    private final boolean selected;
    private final float verticalPadding;
    private final A0.m modifier;
    private final Wb.f_2 trailing;
    private final Wb.a_2 onClick;
    private final w0.a_2 content;
    /**
     * The caller's changed flags. i passes them on with the lowest bit set, but the stored value
     * is never modified, so repeated calls send the same number.
     */
    private final int changed;

    public DispatchUpdate(rows.PageContent style, boolean enabled, boolean selected, float verticalPadding, A0.m modifier,
            Wb.f_2 trailing, Wb.a_2 onClick, w0.a_2 content, int changed) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SettingsComponents.dispatchContent(style, enabled, selected, verticalPadding, modifier, trailing, onClick, content,
                (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
