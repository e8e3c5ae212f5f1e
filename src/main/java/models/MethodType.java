package models;

/**
 * A payment method type: its code.
 */
public final class MethodType {
    /**
     * Held as given; not checked against known codes.
     */
    public final String code;

    public MethodType(String code) {
        this.code = code;
    }
}
