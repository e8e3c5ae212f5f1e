// Stand-in for the payments SDK's PaymentMethod, under an obfuscated name: O its id, V_3 its card details.
package o9;

public class U1_2 {
    public final String O;
    /** Its card details, null for other kinds of payment method. */
    public o9.E1_2 V_3;

    public U1_2(String id) {
        this.O = id;
    }
}
