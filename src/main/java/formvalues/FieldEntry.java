package formvalues;

/**
 * A form field's entered value.
 */
public final class FieldEntry {
    public final String value;

    /**
     * The entered text as given; it may be empty.
     */
    public FieldEntry(String value) {
        this.value = value;
    }
}
