package app.binding;

/** A scanned date or name part: its raw value. */
public final class NameRecord {
    /**
     * Raw as scanned; may be null, and nothing here checks or parses it.
     */
    public final String value;

    public NameRecord(String value) {
        this.value = value;
    }
}
