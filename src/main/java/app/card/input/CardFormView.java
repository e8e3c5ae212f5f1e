package app.card.input;

import android.content.Context;
import android.widget.LinearLayout;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;

/**
 * Card form: number, brand and CVC. A brand change (explicit or implicit) refits the number's length
 * limit and the CVC field.
 */
public class CardFormView extends LinearLayout {
    public final CardNumberEditText cardNumberEditText;
    public final CardBrandView brandView;
    public final CvcEditText cvcEditText;
    public String cvcLabel = "CVC";
    public int panLengthLimit;

    public CardFormView(Context context) {
        super(context);
        cardNumberEditText = new CardNumberEditText(context);
        brandView = new CardBrandView(context);
        cvcEditText = new CvcEditText(context);
        // Added in this order, so the children sit number, brand, CVC.
        addView(cardNumberEditText);
        addView(brandView);
        addView(cvcEditText);
        // Callback 0 handles explicit brand changes, 1 implicit ones.
        cardNumberEditText.brandChangeCallback = new CardBrandCallback(this, 0);
        cardNumberEditText.implicitCardBrandChangeCallback = new CardBrandCallback(this, 1);
    }

    /**
     * Length of a card number with its spaces: 4-6-5 or 4-6-4 grouping for 15 and 14 digits, groups
     * of four otherwise.
     */
    public static int lengthLimitFor(int panLength) {
        if (panLength == 15 || panLength == 14) {
            // Two spaces: 15 digits give 17, 14 give 16.
            return panLength + 2;
        }
        // One space per full group of four after the first, e.g. 16 + 15 / 4 = 19, 19 + 18 / 4 =
        // 23.
        return panLength + (panLength - 1) / 4;
    }
}
