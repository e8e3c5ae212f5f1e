package app.detail;

/** A person or event: five texts and two further parts (texts for a name, dates for an event). */
public final class PersonInfo {
    public final String kind;
    public final String value;
    public final String code;
    public final String tag;
    public final String name;
    /**
     * These are typed Object because they hold texts for a name and dates for an event. Callers
     * cast them by which the record is.
     */
    public final Object first;
    public final Object last;

    public PersonInfo(String kind, String value, String code, String tag, String name, Object first, Object last) {
        this.kind = kind;
        this.value = value;
        this.code = code;
        this.tag = tag;
        this.name = name;
        this.first = first;
        this.last = last;
    }
}
