/*
 * Reacts to a new card brand on a CardFormView: it recomputes the owner's PAN length limit from
 * the card number field and passes the brand to the CVC field, and kind 0 also sets the brand
 * view.
 */
package app.card.input;

import functions.Function1;
import app.cards.StatusEnum;
import kotlin.Unit;

public final class CardBrandCallback implements Function1
{
	public final CardFormView owner;
	public final int kind;
	
	public CardBrandCallback(CardFormView owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	
	@Override
	public final Object invoke(Object arg) {
		// An argument that is not a StatusEnum throws ClassCastException.
		final StatusEnum brand = (StatusEnum) arg;
		// Only kind 0 also updates the brand view
		if (kind != 0) {
			owner.panLengthLimit = CardFormView.lengthLimitFor(owner.cardNumberEditText.getPanLength$payments_core_release());
		}
		else {
			owner.brandView.setBrand(brand);
			owner.panLengthLimit = CardFormView.lengthLimitFor(owner.cardNumberEditText.getPanLength$payments_core_release());
		}
		owner.cvcEditText.f(brand, owner.cvcLabel, null, null);
		return Unit.INSTANCE;
	}
}
