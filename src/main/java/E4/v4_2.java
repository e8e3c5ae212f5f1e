package E4;

/**
 * An error of the payments SDK; c(e) gives e itself when it is one, else wraps it.
 */
public class v4_2 extends Exception {
    public v4_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static v4_2 c(Throwable e) {
        // An SDK error passes through unchanged, so nothing gets wrapped twice.
        return e instanceof v4_2 ? (v4_2) e : new v4_2(e.getMessage(), e);
    }
}
