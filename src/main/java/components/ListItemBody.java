/*
 * Draws a settings list item's body when invoked: titledSection first, then the caption passed to
 * j0.N2_2.b, then the trailing content. Each part draws into the same composer with zero flags,
 * and caption and trailing are each skipped when null.
 */
package components;

import app.payments.ui.SettingsComponents;
import kotlin.Unit;

/**
 * The body of a settings list item: its titled section, then its caption and trailing content when
 * there are.
 */
public final class ListItemBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final boolean showDivider;
    private final w0.a_2 leading;
    private final String title;
    private final String subtitle;
    private final String caption;
    private final rows.PageContent style;
    private final String label;
    private final Wb.f_2 trailing;

    public ListItemBody(boolean enabled, boolean showDivider, w0.a_2 leading, String title, String subtitle,
            String caption, rows.PageContent style, String label, Wb.f_2 trailing) {
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.style = style;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        // This part is drawn every time, so the title section appears even when caption and
        // trailing are both null. Subtitle and label are passed along to it.
        SettingsComponents.titledSection(enabled, showDivider, leading, title, subtitle, label, c, 0);
        if (caption != null) {
            j0.N2_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
        }
        if (trailing != null) {
            // The trailing content receives the same scope object that invoke was given.
            trailing.f(scope, c, 0);
        }
        return Unit.INSTANCE;
    }
}
