package Ga;

import app.compose.ui.ElementIdentifier;

/**
 * CVC field of the card state: a its identifier, c its controller.
 */
public final class CvcElement {
    public final ElementIdentifier a;
    public final CvcController c;

    /**
     * Both fields are fixed at construction.
     */
    public CvcElement(ElementIdentifier a, CvcController c) {
        this.a = a;
        this.c = c;
    }
}
