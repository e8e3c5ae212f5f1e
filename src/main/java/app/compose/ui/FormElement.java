package app.compose.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A form element (Pa.V_2 under its readable name): valuesFlow() is its list of (identifier,
 * FieldEntry) pairs, itemsFlow() the identifiers of its text fields.
 */
public abstract class FormElement implements Pa.V_2 {
    private final ElementIdentifier identifier;

    protected FormElement(ElementIdentifier identifier) {
        this.identifier = identifier;
    }

    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public ElementIdentifier a() {
        return getIdentifier();
    }

    public final StateFlow valuesFlow() {
        return c();
    }

    public final StateFlow itemsFlow() {
        return d();
    }
}
