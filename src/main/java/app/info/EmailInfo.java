package app.info;

/** An e-mail entry: type, address, subject and body. */
public final class EmailInfo {
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    /**
     * None of the texts are checked here; any of them may be null.
     */
    public EmailInfo(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
