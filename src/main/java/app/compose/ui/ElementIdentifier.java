/*
 * Names a form field by a string and compares by that string alone, so any identifier built from
 * the same name, such as new ElementIdentifier("email"), equals EMAIL and finds the same map or
 * set entry. The constants are shared instances of the names the form reads, and toString gives
 * the bare name.
 */
package app.compose.ui;

/**
 * Identifies a form field; equal when the names are equal. The constants are the fields the form
 * code reads by name.
 */
public final class ElementIdentifier {
    public static final Companion Companion = new Companion();
    public static final ElementIdentifier NAME = new ElementIdentifier("name");
    public static final ElementIdentifier EMAIL = new ElementIdentifier("email");
    public static final ElementIdentifier PHONE = new ElementIdentifier("phone");
    public static final ElementIdentifier LINE1 = new ElementIdentifier("line1");
    public static final ElementIdentifier LINE2 = new ElementIdentifier("line2");
    public static final ElementIdentifier CITY = new ElementIdentifier("city");
    public static final ElementIdentifier STATE = new ElementIdentifier("state");
    public static final ElementIdentifier POSTAL_CODE = new ElementIdentifier("postal_code");
    public static final ElementIdentifier COUNTRY = new ElementIdentifier("country");
    public static final ElementIdentifier CARD_NUMBER = new ElementIdentifier("card_number");
    public static final ElementIdentifier CARD_CVC = new ElementIdentifier("card_cvc");
    public static final ElementIdentifier CARD_EXPIRY = new ElementIdentifier("card_expiry");
    public static final ElementIdentifier EXP_MONTH = new ElementIdentifier("exp_month");
    public static final ElementIdentifier EXP_YEAR = new ElementIdentifier("exp_year");
    public static final ElementIdentifier CARD_BRAND = new ElementIdentifier("card_brand");
    public static final ElementIdentifier PREFERRED_CARD_BRAND = new ElementIdentifier("preferred_card_brand");
    /** Its entry holds "true" or "false" when the user chose whether to save the details. */
    public static final ElementIdentifier SAVE_FOR_FUTURE_USE = new ElementIdentifier("save_for_future_use");

    /**
     * Must not be null, because equals and hashCode call its methods.
     */
    public final String name;

    public ElementIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Instances of other types and null fail the instanceof test and give false before name is
        // read.
        return other instanceof ElementIdentifier && name.equals(((ElementIdentifier) other).name);
    }

    @Override
    public int hashCode() {
        // Hashing the name alone gives equal identifiers equal hash codes, as equals requires.
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Prints as the key itself, e.g. "postal_code" for POSTAL_CODE.
        return name;
    }

    /** Holder of the named identifiers. */
    public static final class Companion {
        /**
         * Private, so the Companion constant is the only instance.
         */
        private Companion() {
        }
    }
}
