package model;

/**
 * The error a server returned: its code and message, either of which may be absent.
 */
public final class ErrorDetails {
    /**
     * Either may be null, so each must be checked before use.
     */
    public final String code;
    public final String message;

    public ErrorDetails(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
