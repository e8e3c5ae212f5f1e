// Stand-in for the address fields, under an obfuscated name: d() all of them, e() each one's field id.
package Na;

import java.util.Arrays;
import java.util.List;

public enum m {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"),
    Phone("phone"), AddressLine1("address_line1"), AddressLine2("address_line2"), Locality("locality");

    private final String id;

    m(String id) {
        this.id = id;
    }

    public static List<m> d() {
        return Arrays.asList(values());
    }

    public String e() {
        return id;
    }
}
