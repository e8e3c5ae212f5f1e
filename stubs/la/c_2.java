// Stand-in for the payment-method-selected action, under an obfuscated name: a its code.
package la;

public class c_2 {
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
