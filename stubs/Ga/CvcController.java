// Stand-in for the card library's CVC controller: d0 the CVC entry, complete at 3 or 4 digits.
package Ga;

import app.fields.FieldEntry;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CvcController {
    public final StateFlow d0;

    public CvcController(String cvc) {
        String digits = cvc == null ? "" : cvc.replaceAll("\\D", "");
        this.d0 = StateFlowKt.MutableStateFlow(new FieldEntry(digits, digits.length() == 3 || digits.length() == 4));
    }
}
