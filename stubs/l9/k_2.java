// Stand-in for a payment method definition, under an obfuscated name: its type code, and a(intent)
// the requirements (l9.i_2 rules) that the metadata must meet for that intent.
package l9;

import java.util.List;

public class k_2 {
    public final String type;
    public final List<i_2> requirements;

    public k_2(String type, List<i_2> requirements) {
        this.type = type;
        this.requirements = requirements;
    }

    public Object a(Object intent) {
        return requirements;
    }
}
