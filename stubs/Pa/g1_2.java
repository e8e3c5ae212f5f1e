// Stand-in for the payments UI library's simple text element, under its obfuscated name: b its
// identifier, c its text controller, whose y() is the field's entry state (text and completeness).
package Pa;

import app.compose.ui.ElementIdentifier;
import app.fields.FieldEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g1_2 {
    public final ElementIdentifier b;
    public final Controller c;

    public g1_2(ElementIdentifier b, Controller c) {
        this.b = b;
        this.c = c;
    }

    /** Text controller: the entry is complete when the text is not blank. */
    public static final class Controller {
        private final MutableStateFlow entry;

        public Controller(String text) {
            String value = text == null ? "" : text;
            this.entry = StateFlowKt.MutableStateFlow(new FieldEntry(value, !value.isBlank()));
        }

        public StateFlow y() {
            return entry;
        }
    }
}
