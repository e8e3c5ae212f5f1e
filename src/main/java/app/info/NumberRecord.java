package app.info;

/** A pair of values with a flag. */
public final class NumberRecord {
    public final String kind;
    public final String value;
    public final boolean flag;

    /**
     * kind and value are both Strings, so the compiler cannot catch the two swapped.
     */
    public NumberRecord(String kind, String value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
