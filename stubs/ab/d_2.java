// Stand-in for a dropdown item, under an obfuscated name: O its label, P its value.
package ab;

public class d_2 {
    public final String O;
    public final String P;

    public d_2(String label, String value) {
        this.O = label;
        this.P = value;
    }
}
