// Stand-in for the "form field values changed" view action, under an obfuscated name: a the values,
// b the payment method code.
package la;

public class b_2 {
    public final Object a;
    public final String b;

    public b_2(Object values, String code) {
        this.a = values;
        this.b = code;
    }
}
