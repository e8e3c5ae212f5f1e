/*
 * Keeps the full argument list of one SettingsComponents.listItem call, including two flag words
 * and defaults, so i can make the same call again with only the composer new. Nothing is computed
 * in the constructor.
 */
package components;

import app.payments.ui.SettingsComponents;

/**
 * Restart block of a settings list item: runs it again with the same arguments.
 */
public final class ListItemUpdate implements Wb.e_2 {
    private final boolean enabled;
    private final boolean selected;
    private final boolean clickEnabled;
    private final boolean showDivider;
    private final w0.a_2 leading;
    private final String title;
    private final String subtitle;
    private final String label;
    private final Wb.a_2 onClick;
    private final String caption;
    private final A0.m modifier;
    private final rows.PageContent style;
    private final Wb.f_2 trailing;
    /**
     * There are two words of changed flags because listItem takes them as separate arguments.
     * defaults follows as a third int.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListItemUpdate(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider, w0.a_2 leading,
            String title, String subtitle, String label, Wb.a_2 onClick, String caption, A0.m modifier,
            rows.PageContent style, Wb.f_2 trailing, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.showDivider = showDivider;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.caption = caption;
        this.modifier = modifier;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes to V, but changed1 goes to V as stored and
        // defaults skips V entirely. With both flag words at 6, the calls are V(7) and V(6).
        SettingsComponents.listItem(enabled, selected, clickEnabled, showDivider, leading, title, subtitle, label, onClick,
                caption, modifier, style, trailing, (o0.p_2) composer, o0.d_2.V(changed | 1), o0.d_2.V(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
