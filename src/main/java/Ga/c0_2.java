package Ga;

import app.compose.ui.ElementIdentifier;
import java.util.Map;

/**
 * Fields of a card form, seeded from the initial values: O the cardholder name (only when the
 * name is collected), P the number, Q the CVC, R the expiry date.
 */
public final class c0_2 implements Pa.Z0_2 {
    public final Pa.g1_2 O;
    public final j0_2 P;
    public final CvcElement Q;
    public final Pa.g1_2 R;

    public c0_2(t7.p_2 repositoryFactory, Map initialValues, boolean collectName, Ea.c_2 cbcEligibility, q7.b_2 cardBrandFilter) {
        // O is null unless the name is collected, so readers must check it.
        this.O = collectName
                ? new Pa.g1_2(ElementIdentifier.NAME, new Pa.g1_2.Controller((String) initialValues.get(ElementIdentifier.NAME)))
                : null;
        // A missing initial value is read as null; present values must be Strings, or the casts
        // throw.
        this.P = new j0_2(ElementIdentifier.CARD_NUMBER, new CardNumberController(
                (String) initialValues.get(ElementIdentifier.CARD_NUMBER),
                (String) initialValues.get(ElementIdentifier.CARD_BRAND),
                (String) initialValues.get(ElementIdentifier.PREFERRED_CARD_BRAND),
                cbcEligibility instanceof Ea.a_2));
        this.Q = new CvcElement(ElementIdentifier.CARD_CVC, new CvcController((String) initialValues.get(ElementIdentifier.CARD_CVC)));
        // The expiry uses the same controller type as the name field.
        this.R = new Pa.g1_2(ElementIdentifier.CARD_EXPIRY, new Pa.g1_2.Controller((String) initialValues.get(ElementIdentifier.CARD_EXPIRY)));
    }
}
