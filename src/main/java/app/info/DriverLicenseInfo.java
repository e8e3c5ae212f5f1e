/*
 * Carries fourteen text fields of a licence, all fixed at construction with no checks, so any of
 * them may be null.
 */
package app.info;

/** A licence: its fourteen text fields in order. */
public final class DriverLicenseInfo {
    public final String kind;
    public final String value;
    public final String code;
    public final String label;
    public final String tag;
    public final String name;
    public final String id;
    public final String extra;
    public final String note;
    public final String detail;
    public final String start;
    public final String end;
    public final String origin;
    public final String region;

    /**
     * All fourteen parameters are Strings, so a call with two of them swapped still compiles;
     * arguments must follow the order in which the fields are declared.
     */
    public DriverLicenseInfo(String kind, String value, String code, String label, String tag, String name, String id, String extra, String note, String detail, String start, String end, String origin, String region) {
        this.kind = kind;
        this.value = value;
        this.code = code;
        this.label = label;
        this.tag = tag;
        this.name = name;
        this.id = id;
        this.extra = extra;
        this.note = note;
        this.detail = detail;
        this.start = start;
        this.end = end;
        this.origin = origin;
        this.region = region;
    }
}
