// Stand-in for the payments SDK's last setup error of an intent, under an obfuscated name: O the
// code, P the decline code, R the message, U the type (a() its code).
package o9;

public class G2_2 {
    public final String O;
    public final String P;
    public final String R;
    public final o1_2.ErrorType U;

    public G2_2(String code, String declineCode, String message, o1_2.ErrorType type) {
        this.O = code;
        this.P = declineCode;
        this.R = message;
        this.U = type;
    }
}
