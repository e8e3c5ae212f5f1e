// Stand-in for the payments SDK's API error, under an obfuscated name: O its details.
package E7;

public class e_2 extends Exception {
    public final C7.f_2 O;

    public e_2(String message, C7.f_2 details) {
        super(message);
        this.O = details;
    }
}
