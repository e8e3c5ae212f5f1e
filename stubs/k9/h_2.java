// Stand-in for a supported payment method, under an obfuscated name: a its code.
package k9;

public class h_2 {
    public final String a;

    public h_2(String code) {
        this.a = code;
    }
}
