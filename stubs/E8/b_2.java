// Stand-in for the wallet button content built from launcher options, under an obfuscated name.
package E8;

public class b_2 {
    public final Object environment;
    public final boolean enabled;
    public final Object merchantCountry;
    public final Object merchantName;

    public b_2(Object environment, boolean enabled, Object merchantCountry, Object merchantName, int defaults) {
        this.environment = environment;
        this.enabled = enabled;
        this.merchantCountry = merchantCountry;
        this.merchantName = merchantName;
    }
}
