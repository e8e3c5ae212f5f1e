package app.info;

/** An e-mail entry: type, address, subject and body. */
public final class EmailInfo {
    public final int kind;
    public final String value;
    public final String left;
    public final String right;

    public EmailInfo(int kind, String value, String left, String right) {
        this.kind = kind;
        this.value = value;
        this.left = left;
        this.right = right;
    }
}
