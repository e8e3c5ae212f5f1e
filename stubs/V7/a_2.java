// Stand-in for the payments SDK's card error, under an obfuscated name: O its details, T its decline
// code.
package V7;

public class a_2 extends Exception {
    public final C7.f_2 O;
    public final String T;

    public a_2(String message, C7.f_2 details, String declineCode) {
        super(message);
        this.O = details;
        this.T = declineCode;
    }
}
