// Stand-in for the wallet launcher options: d the environment, i the merchant country, e the merchant name, under an obfuscated name.
package G8;

public class h_2 {
    public final Object d;
    public final Object i;
    public final Object e;

    public h_2(Object environment, Object merchantCountry, Object merchantName) {
        this.d = environment;
        this.i = merchantCountry;
        this.e = merchantName;
    }
}
