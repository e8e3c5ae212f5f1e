// Stand-in for Compose UI's text Locale, under its obfuscated name: a the platform locale (P), a()
// the region.
package k1;

public final class b_2 {
    public final a_2 a;

    public b_2(java.util.Locale locale) {
        this.a = new a_2(locale);
    }

    /** getRegion */
    public String a() {
        return a.P.getCountry();
    }
}
