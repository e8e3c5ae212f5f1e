package app.binding;

/** A scanned person name: formatted name, pronunciation, prefix, first, middle, last and suffix. */
public final class PersonRecord {
    public final String kind;
    public final String value;
    public final String code;
    public final String tag;
    public final String name;
    public final String label;
    public final String id;

    public PersonRecord(String kind, String value, String code, String tag, String name, String label, String id) {
        this.kind = kind;
        this.value = value;
        this.code = code;
        this.tag = tag;
        this.name = name;
        this.label = label;
        this.id = id;
    }
}
