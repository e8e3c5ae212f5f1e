/*
 * Builds the card details section around one CardBinElement, passing it every constructor argument
 * plus the section identifier.
 */
package Ga;

import app.callbacks.CardBinElement;
import app.compose.ui.ElementIdentifier;
import java.util.Map;

/**
 * Card details section: O is its card element.
 */
public final class f0_2 {
    /**
     * One shared "card_details" identifier is given to each section's card element.
     */
    public static final ElementIdentifier CARD_DETAILS = new ElementIdentifier("card_details");

    public final CardBinElement O;

    public f0_2(t7.p_2 repositoryFactory, Map initialValues, boolean collectName, Ea.c_2 cbcEligibility, q7.b_2 cardBrandFilter) {
        this.O = new CardBinElement(cbcEligibility, CARD_DETAILS, initialValues, cardBrandFilter, repositoryFactory, collectName);
    }
}
