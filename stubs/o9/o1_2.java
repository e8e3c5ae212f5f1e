// Stand-in for the payments SDK's last payment error of an intent, under an obfuscated name: P the
// code, Q the decline code, S the message, V the type (a() its code).
package o9;

public class o1_2 {
    public final String P;
    public final String Q;
    public final String S;
    public final ErrorType V;

    public o1_2(String code, String declineCode, String message, ErrorType type) {
        this.P = code;
        this.Q = declineCode;
        this.S = message;
        this.V = type;
    }

    /** An error type: a() its code. */
    public static final class ErrorType {
        private final String code;

        public ErrorType(String code) {
            this.code = code;
        }

        public String a() {
            return code;
        }
    }
}
