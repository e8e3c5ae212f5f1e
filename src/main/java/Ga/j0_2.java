package Ga;

import app.compose.ui.ElementIdentifier;

/**
 * Card number field of the card state: a its identifier, c its controller.
 */
public final class j0_2 {
    public final ElementIdentifier a;
    public final CardNumberController c;

    /**
     * Both fields are fixed at construction.
     */
    public j0_2(ElementIdentifier a, CardNumberController c) {
        this.a = a;
        this.c = c;
    }
}
