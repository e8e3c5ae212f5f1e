// Stand-in for a country's address schema, under an obfuscated name: a builds one.
package Na;

import java.util.List;

public class q_2 {
    public final String country;
    public final List<f_2> fields;

    private q_2(String country, List<f_2> fields) {
        this.country = country;
        this.fields = fields;
    }

    public static q_2 a(String country, List<f_2> fields) {
        return new q_2(country, fields);
    }
}
