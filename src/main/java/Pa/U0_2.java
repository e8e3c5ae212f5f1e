/*
 * Replays one RenderElement call for the composition. The constructor captures the loading flag,
 * element, hidden identifiers, element id, modifier, two int arguments and the changed flags, and
 * i passes them back unchanged with the composer taken from its first argument.
 */
package Pa;

import app.payments.ui.SharedDataHelpers;

/**
 * Restart block of a rendered form element: runs it again with the same arguments.
 */
public final class U0_2 implements Wb.e_2 {
    private final boolean showLoading;
    private final T0_2 element;
    private final java.util.Set hiddenIdentifiers;
    private final Z_2 elementId;
    private final A0.m modifier;
    private final int resolvedFormat;
    private final int normalizedValue;
    private final int changed;

    public U0_2(boolean showLoading, T0_2 element, java.util.Set hiddenIdentifiers, Z_2 elementId, A0.m modifier,
            int resolvedFormat, int normalizedValue, int changed) {
        this.showLoading = showLoading;
        this.element = element;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.elementId = elementId;
        this.modifier = modifier;
        this.resolvedFormat = resolvedFormat;
        this.normalizedValue = normalizedValue;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The argument order must match RenderElement's parameters; the lowest bit of changed is
        // set before o0.d_2.V converts it, and i returns Unit.
        SharedDataHelpers.RenderElement(showLoading, element, hiddenIdentifiers, elementId, modifier, resolvedFormat,
                normalizedValue, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
