// Stand-in for the payments SDK's PaymentMethod, under an obfuscated name: O its id.
package o9;

public class U1_2 {
    public final String O;

    public U1_2(String id) {
        this.O = id;
    }
}
