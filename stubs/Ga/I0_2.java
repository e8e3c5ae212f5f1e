// Stand-in for a dropdown item of the payment form library, under an obfuscated name: O raw value, P label.
package Ga;

public class I0_2 {
    public final String O;
    public final String P;

    public I0_2(String rawValue, String label) {
        this.O = rawValue;
        this.P = label;
    }
}
