// Stand-in for the "payment method selected" view action, under an obfuscated name: a the code.
package la;

public class d_2 {
    public final String a;

    public d_2(String code) {
        this.a = code;
    }
}
