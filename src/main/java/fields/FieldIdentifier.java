package fields;

/**
 * The fields of the address form.
 */
public enum FieldIdentifier {
    /**
     * Reordering changes each constant's ordinal() and the order of values().
     */
    NAME, CITY, COUNTRY, LINE1, LINE2, POSTAL_CODE, STATE, PHONE
}
