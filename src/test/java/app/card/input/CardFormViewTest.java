/*
 * Checks how the card form reacts to brand changes on its card-number field: the number length
 * limit, the brand shown, and the CVC length and hint. An explicit brand updates the brand view.
 * An implicit brand changes the lengths but leaves the view at Unknown.
 */
package app.card.input;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import app.cards.StatusEnum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardFormViewTest {
    private final CardFormView form = new CardFormView(RuntimeEnvironment.getApplication());

    private int cvcMaxLength() {
        // The CVC field's first input filter is expected to be its length filter.
        return ((InputFilter.LengthFilter) form.cvcEditText.getFilters()[0]).getMax();
    }

    @Test
    public void brandChangeRefitsLengthsAndBrandView() {
        form.cardNumberEditText.setCardBrand$payments_core_release(StatusEnum.Visa);
        // The first brand maps to the limit for 16 digits and a three-digit CVC. The second brand
        // sets the limit to 17 and the CVC to four digits.
        assertEquals(CardFormView.lengthLimitFor(16), form.panLengthLimit);
        assertEquals(StatusEnum.Visa, form.brandView.brand);
        assertEquals(3, cvcMaxLength());
        assertEquals("CVC", form.cvcEditText.getHint().toString());

        form.cardNumberEditText.setCardBrand$payments_core_release(StatusEnum.AmericanExpress);
        assertEquals(17, form.panLengthLimit);
        assertEquals(4, cvcMaxLength());
    }

    @Test
    public void implicitBrandLeavesBrandView() {
        form.cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(StatusEnum.AmericanExpress);
        assertEquals(StatusEnum.Unknown, form.brandView.brand);
        // Set implicitly, the same brand gives a limit of 19 instead of the explicit 17, while the
        // CVC still takes four digits.
        assertEquals(19, form.panLengthLimit);
        assertEquals(4, cvcMaxLength());
    }
}
