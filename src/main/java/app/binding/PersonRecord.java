/*
 * Holds a person's name as seven strings that the constructor sets once and that never change.
 */
package app.binding;

/** A scanned person name: formatted name, pronunciation, prefix, first, middle, last and suffix. */
public final class PersonRecord {
    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    /**
     * The arguments go to the fields in the order the class comment lists them. None is checked,
     * so any may be null.
     */
    public PersonRecord(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }
}
