// Stand-in for the payments UI library's simple text element, under its obfuscated name: b its
// identifier, c its text controller, whose y() is the field's entry state (text and completeness);
// as an address field (X0), a() gives b and e(value) leaves the text as it is.
package Pa;

import app.compose.ui.ElementIdentifier;
import app.compose.ui.ValidationResult;
import app.fields.FieldEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g1_2 implements X0 {
    public final ElementIdentifier b;
    public final Controller c;

    public g1_2(ElementIdentifier b, Controller c) {
        this.b = b;
        this.c = c;
    }

    public Object a() {
        return b;
    }

    public void e(Object value) {
    }

    /**
     * Text controller: the entry is complete when the text is not blank; with a text field config,
     * the text is the config's filtered input and complete when the config's state of it is.
     */
    public static class Controller {
        private final MutableStateFlow entry;

        public Controller(String text) {
            String value = text == null ? "" : text;
            this.entry = StateFlowKt.MutableStateFlow(new FieldEntry(value, !value.isBlank()));
        }

        public Controller(p1_2 config, String text) {
            String value = config.w(text == null ? "" : text);
            this.entry = StateFlowKt.MutableStateFlow(new FieldEntry(value, ((ValidationResult) config.z(value)).isComplete()));
        }

        public StateFlow y() {
            return entry;
        }
    }
}
