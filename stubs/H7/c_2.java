// Stand-in for a country, under an obfuscated name: O its code, P its name.
package H7;

public class c_2 {
    public final String O;
    public final String P;

    public c_2(String code, String name) {
        this.O = code;
        this.P = name;
    }
}
