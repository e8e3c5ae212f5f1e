/*
 * Captures the arguments of one renderElement call; each i invocation calls renderElement again
 * with them, unchanged, and returns Unit.
 */
package element;

import app.binding.ElementRendererKt;
import app.compose.ui.ElementIdentifier;
import ui.UiModifier;

/**
 * Restart block of renderElement: composes it again with the same arguments.
 */
public final class ElementRestarter implements Wb.e_2 {
    private final boolean active;
    private final Element element;
    private final ElementIdentifier elementId;
    private final UiModifier modifier;
    /**
     * Sent with its lowest bit forced on: 4 becomes 5, while 5 stays 5.
     */
    private final int changed;

    public ElementRestarter(boolean active, Element element, ElementIdentifier elementId, UiModifier modifier, int changed) {
        this.active = active;
        this.element = element;
        this.elementId = elementId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The untyped composer is cast to UiComposer; any other type throws ClassCastException.
        ElementRendererKt.renderElement(active, element, elementId, modifier, (runtime.UiComposer) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
