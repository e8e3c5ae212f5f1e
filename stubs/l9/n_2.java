// Stand-in for the payment method metadata's link options (none here), under an obfuscated name.
package l9;

public class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
