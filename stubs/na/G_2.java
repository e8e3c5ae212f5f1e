// Stand-in for the "form opened" view action, under an obfuscated name: a the payment method code.
package na;

public class G_2 {
    public final String a;

    public G_2(String code) {
        this.a = code;
    }
}
