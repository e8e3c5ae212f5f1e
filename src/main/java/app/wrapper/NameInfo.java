package app.wrapper;

/** A date (or name part) as scanned. */
public final class NameInfo {
    /**
     * Kept as scanned text; nothing is parsed or checked here.
     */
    public final String value;

    public NameInfo(String value) {
        this.value = value;
    }
}
