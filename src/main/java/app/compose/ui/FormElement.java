package app.compose.ui;

import app.payments.ui.FlowCombineKt;
import java.util.Collections;
import kotlin.Pair;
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
        // a() returns getIdentifier(), so overriding getIdentifier also changes a().
        return getIdentifier();
    }

    public final StateFlow valuesFlow() {
        // valuesFlow and itemsFlow only delegate, so subclasses change them by overriding c and d.
        return c();
    }

    public final StateFlow itemsFlow() {
        return d();
    }

    /** Shown in the form unless a subclass says otherwise. */
    public boolean isVisible() {
        return true;
    }

    /** The controller of the element's field; null for an element without one. */
    public FormController getController() {
        return null;
    }

    @Override
    public boolean b() {
        return true;
    }

    /** One (identifier, entry) pair, following the controller's current entry. */
    @Override
    public StateFlow c() {
        // This needs a non-null controller. getController returns null by default, so a subclass
        // that keeps that default must override c.
        return FlowCombineKt.mapToStateFlow(getController().enabledState(),
                entry -> Collections.singletonList(new Pair(getIdentifier(), entry)));
    }

    /** No text fields unless a subclass has some. */
    @Override
    public StateFlow d() {
        return FlowCombineKt.stateFlowOf(Collections.emptyList());
    }

    @Override
    public L7.c_2 e() {
        return null;
    }
}
