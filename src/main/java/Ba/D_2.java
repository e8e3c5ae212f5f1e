package Ba;

import app.compose.ui.ElementIdentifier;
import app.fields.FieldEntry;
import kotlin.Pair;

/**
 * Pairs a card value with its identifier: 8 the brand, 9 the chosen co-brand, 10 and 11 the month
 * (first two digits) and year (the rest) of the expiry entry.
 */
public final class D_2 implements Wb.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 8:
                // The brand entry is complete exactly when a value is present; a null value is
                // kept as null.
                return new Pair(ElementIdentifier.CARD_BRAND, new FieldEntry((String) value, value != null));
            case 9:
                return new Pair(ElementIdentifier.PREFERRED_CARD_BRAND, new FieldEntry((String) value, value != null));
            case 10: {
                FieldEntry expiry = (FieldEntry) value;
                // The month is at most the first two characters, so a short entry such as "1"
                // gives all of it instead of throwing.
                String month = expiry.value.substring(0, Math.min(2, expiry.value.length()));
                return new Pair(ElementIdentifier.EXP_MONTH, new FieldEntry(month, expiry.complete));
            }
            default: {
                FieldEntry expiry = (FieldEntry) value;
                // The year is everything after two characters: "1225" gives "25", and "12" or
                // shorter gives an empty year.
                String year = expiry.value.substring(Math.min(2, expiry.value.length()));
                return new Pair(ElementIdentifier.EXP_YEAR, new FieldEntry(year, expiry.complete));
            }
        }
    }
}
