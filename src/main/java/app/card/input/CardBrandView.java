package app.card.input;

import android.content.Context;
import android.view.View;

import app.cards.StatusEnum;

/**
 * Shows the card brand next to the card number.
 */
public class CardBrandView extends View {
    public StatusEnum brand = StatusEnum.Unknown;

    public CardBrandView(Context context) {
        super(context);
    }

    public final void setBrand(StatusEnum brand) {
        this.brand = brand;
        // The enum name becomes the content description, e.g. "Visa".
        setContentDescription(brand.name());
    }
}
