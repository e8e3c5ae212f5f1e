// Stand-in for the payments SDK's form configuration of a definition, under an obfuscated name: its
// definition and the shared data specs it is built from.
package k9;

import java.util.List;

public class h_2 {
    public final l9.k_2 definition;
    public final List specs;

    public h_2(l9.k_2 definition, List specs) {
        this.definition = definition;
        this.specs = specs;
    }
}
