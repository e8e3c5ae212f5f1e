package fields;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A field whose value is a map of its parts.
 */
public interface FieldElement {
    /**
     * Each field gives one flow; its value carries the field's parts.
     */
    StateFlow getValueFlow();
}
