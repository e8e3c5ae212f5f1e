// Stand-in for the payments SDK's shared data spec, under an obfuscated name: P its field specs.
package Ga;

import java.util.List;

public class b2 {
    public final List P;

    public b2(List fieldSpecs) {
        this.P = fieldSpecs;
    }
}
