package app.compose.ui;

import appui.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Controller of a phone number field: keeps the number as typed (only the characters the formatter
 * accepts), the field's label and whether it is optional (P) or focused (U).
 */
public final class PhoneInputController extends Pa.u0_2 {
    public final PhoneFormatter formatter;
    public final MutableStateFlow phoneNumber;
    public final int labelRes = R.string.phone_number_label;

    public PhoneInputController(PhoneFormatter formatter, String initialNumber, boolean optional) {
        super(optional);
        this.formatter = formatter;
        this.phoneNumber = StateFlowKt.MutableStateFlow(formatter.filterInput(initialNumber));
    }

    /** Takes the field's new text. */
    public void onValueChange(String value) {
        phoneNumber.setValue(formatter.filterInput(value));
    }

    /** The number in international form. */
    public String getInternationalNumber() {
        return formatter.toInternationalFormat((String) phoneNumber.getValue());
    }
}
