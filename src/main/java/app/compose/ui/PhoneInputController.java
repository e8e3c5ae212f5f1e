package app.compose.ui;

import appui.R;
import composition.GroupComposer;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layout.UiModifier;
import modifiers.ElementModifier;
import o0.p_2;

/**
 * Controller of a phone number field: keeps the number as typed (only the characters the formatter
 * accepts), the field's label and whether it is optional (P) or focused (U). In a form section its
 * field is a ContentWrapper.
 */
public final class PhoneInputController extends Pa.u0_2 implements SelectControl {
    public PhoneFormatter formatter;
    public final MutableStateFlow phoneNumber;
    public final int labelRes = R.string.phone_number_label;
    /** The number as typed (the phoneNumber flow's value). */
    public String rawValue;

    public PhoneInputController(PhoneFormatter formatter, String initialNumber, boolean optional) {
        super(optional);
        this.formatter = formatter;
        // The initial number is filtered before it is stored, so rawValue and the flow hold only
        // accepted characters.
        this.rawValue = formatter.filterInput(initialNumber);
        this.phoneNumber = StateFlowKt.MutableStateFlow(rawValue);
    }

    /** Takes the field's new text. */
    public void onValueChange(String value) {
        rawValue = formatter.filterInput(value);
        // rawValue and the flow are set together and hold the same string.
        phoneNumber.setValue(rawValue);
    }

    /** The field follows a newly chosen country: its formatter is that country's. */
    public void selectCountry(String countryCode) {
        // The formatter changes first, and the kept number is then refiltered by the new one, so
        // it may lose characters the new one does not keep.
        formatter = app.payments.ui.CountryCodes.forCountry(countryCode);
        onValueChange(rawValue);
    }

    /** The number in international form. */
    public String getInternationalNumber() {
        // Reads the flow's value, which always equals rawValue.
        return formatter.toInternationalFormat((String) phoneNumber.getValue());
    }

    /** The field in its section: the wrapper shows the phone field, moving on to the next field. */
    @Override
    public void fieldContent(boolean enabled, TextWatcherBase field, UiModifier modifier, Set items,
            FieldLayout layoutOptions, int position, int total, GroupComposer groupComposer, int changed) {
        p_2 composer = (p_2) groupComposer;
        w0.b_2.b(-1032186245, new ContentWrapper(this, (ElementModifier) modifier, null, enabled, false, new j0.s0_2(),
                6), composer).i(composer, 0);
    }
}
