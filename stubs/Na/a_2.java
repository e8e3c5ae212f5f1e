// Stand-in for an address schema entry, under an obfuscated name: a() its fields.
package Na;

import java.util.List;

public class a_2 {
    private final List<f_2> fields;

    public a_2(List<f_2> fields) {
        this.fields = fields;
    }

    public List<f_2> a() {
        return fields;
    }
}
