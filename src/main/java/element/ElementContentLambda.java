package element;

import app.compose.ui.ElementIdentifier;
import app.compose.ui.InputFieldContent;

/**
 * The content of a rendered element (kind 0): its field, enabled while the element is active.
 */
public final class ElementContentLambda implements Wb.e_2 {
    private final Element element;
    private final boolean active;

    public ElementContentLambda(Element element, boolean active, ElementIdentifier elementId, int kind) {
        this.element = element;
        this.active = active;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the controller and active come from this element; every other argument is fixed,
        // including 7 and the mask 1008.
        InputFieldContent.field(element.controller, active, 7, null, null, 0, 0, null, false, false, (runtime.GroupComposer) composer, 0,
                1008);
        return kotlin.Unit.INSTANCE;
    }
}
