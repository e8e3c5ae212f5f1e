// Stand-in for the payments SDK's authentication error, under an obfuscated name: O its details.
package E7;

public class b_2 extends Exception {
    public final C7.f_2 O;

    public b_2(String message, C7.f_2 details) {
        super(message);
        this.O = details;
    }
}
