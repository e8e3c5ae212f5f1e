// Stand-in for the wallet button content built from launcher options, under an obfuscated name.
package E8;

public class b_2 {
    public b_2(Object environment, boolean enabled, Object merchantCountry, Object merchantName, int defaults) {
    }
}
