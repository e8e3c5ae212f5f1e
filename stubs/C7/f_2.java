// Stand-in for the payments SDK's error details, under an obfuscated name: O the error type, Q the
// provider's error code, S the decline code.
package C7;

public class f_2 {
    public final String O;
    public final String Q;
    public final String S;

    public f_2(String type, String code, String declineCode) {
        this.O = type;
        this.Q = code;
        this.S = declineCode;
    }
}
