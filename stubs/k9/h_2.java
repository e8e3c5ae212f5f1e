// Stand-in for a selected payment method type, under an obfuscated name: a its code.
package k9;

public class h_2 {
    public final String a;

    public h_2(String code) {
        this.a = code;
    }
}
