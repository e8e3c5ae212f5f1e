/*
 * Holds the arguments of one TextLabel call so the composer can run it again with them when its
 * scope restarts; kind is taken but not kept.
 */
package app.compose.ui;

import app.payments.ui.TextComposables;

/**
 * Restart block of a text composable, by kind (2: TextLabel): runs it again with the same arguments.
 */
public final class TextLabelUpdate implements Wb.e_2 {
    private final String text;
    private final ui.Modifier modifier;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    public TextLabelUpdate(String text, ui.Modifier modifier, boolean flag, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Each replay sets the lowest bit of changed and passes it through o0.d_2.V, as the
        // restart block in IconViews.showIcon does.
        TextComposables.TextLabel(text, modifier, flag, (o0.p_2) composer, o0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
