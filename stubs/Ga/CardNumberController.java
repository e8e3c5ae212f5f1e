// Stand-in for the card library's card number controller (account ranges and brand detection are
// not in this code base): r0 the number entry, h0 the brand, f0 the chosen co-brand, i0 whether
// brand choice is on. The brand is the one handed in; the number is complete at 12 or more digits.
package Ga;

import app.fields.FieldEntry;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardNumberController {
    public final StateFlow r0;
    public final StateFlow h0;
    public final StateFlow f0;
    public final boolean i0;

    public CardNumberController(String number, String brand, String preferredBrand, boolean brandChoice) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        this.r0 = StateFlowKt.MutableStateFlow(new FieldEntry(digits, digits.length() >= 12));
        this.h0 = StateFlowKt.MutableStateFlow(brand);
        this.f0 = StateFlowKt.MutableStateFlow(preferredBrand);
        this.i0 = brandChoice;
    }
}
