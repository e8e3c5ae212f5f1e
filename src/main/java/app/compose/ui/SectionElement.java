/*
 * Groups a section's fields and merges the value flows, and the text-field identifier flows, of
 * those fields that are Pa.V_2 into one state flow each, in the order of fields. Fields of other
 * types add nothing.
 */
package app.compose.ui;

import app.callbacks.CombineFlow;
import app.callbacks.ValueMapper;
import app.flow.SuspendingValue;
import app.payments.ui.FlowCombineKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A form section: its fields in order. Its values and text-field identifiers are those of its
 * fields that are form elements, flattened.
 */
public class SectionElement extends FormElement {
    /**
     * May hold objects that are not Pa.V_2, and c and d skip those.
     */
    public final List fields;

    public SectionElement(ElementIdentifier identifier, List fields) {
        super(identifier);
        this.fields = fields;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public StateFlow c() {
        // Flows are gathered in field order, so the combined values follow the order of fields.
        List flows = new ArrayList();
        for (Object field : fields) {
            if (field instanceof Pa.V_2) {
                flows.add(((Pa.V_2) field).c());
            }
        }
        return combined(flows);
    }

    @Override
    public StateFlow d() {
        List flows = new ArrayList();
        for (Object field : fields) {
            if (field instanceof Pa.V_2) {
                flows.add(((Pa.V_2) field).d());
            }
        }
        return combined(flows);
    }

    @Override
    public L7.c_2 e() {
        return null;
    }

    private static StateFlow combined(List flows) {
        // With no Pa.V_2 fields there is nothing to combine, so an empty list is offered as a
        // fixed state flow.
        if (flows.isEmpty()) {
            return FlowCombineKt.stateFlowOf(Collections.emptyList());
        }
        return new SuspendingValue(new CombineFlow((Flow[]) flows.toArray(new Flow[0]), 15), new ValueMapper(flows, 14));
    }
}
