// Stand-in for the autocomplete address type, under an obfuscated name: n whether autocomplete is
// offered for a country.
package Na;

public class c_2 {
    public final java.util.Set<String> countries;

    public c_2(java.util.Set<String> countries) {
        this.countries = countries;
    }

    public boolean n(String country, boolean placesAvailable) {
        return placesAvailable && countries.contains(country);
    }
}
