// Stand-in for a country code, under an obfuscated name: O its two-letter code.
package H7;

public class g_2 {
    public final String O;

    public g_2(String code) {
        this.O = code;
    }
}
