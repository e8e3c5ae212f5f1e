// Stand-in for the payments SDK's card details of a payment method: O its funding, under an obfuscated name.
package o9;

public class E1_2 {
    public final Object O;

    public E1_2(Object funding) {
        this.O = funding;
    }
}
