// Stand-in for the autocomplete address type, under an obfuscated name: n whether autocomplete is
// offered for a country; h() its navigation callback (a form element that can navigate).
package Na;

public class c_2 implements Pa.l {
    public final java.util.Set<String> countries;
    /** The navigation callback h() hands on: back to the address form. */
    public Wb.a_2 navigation = () -> kotlin.Unit.INSTANCE;

    public c_2(java.util.Set<String> countries) {
        this.countries = countries;
    }

    public Wb.a_2 h() {
        return navigation;
    }

    public boolean n(String country, boolean placesAvailable) {
        return placesAvailable && countries.contains(country);
    }
}
