// Stand-in for a payment selection, under an obfuscated name: O the selected value.
package l9;

public class l {
    public final Object O;

    public l(Object value) {
        this.O = value;
    }
}
