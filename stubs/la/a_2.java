// Stand-in for a displayed payment method, under an obfuscated name: a its code.
package la;

public class a_2 {
    public final String a;

    public a_2(String code) {
        this.a = code;
    }
}
