// Stand-in for a dropdown controller, under an obfuscated name: b its items, a its field identifier.
package Ga;

import java.util.List;

public class I_2 {
    public final List b;
    public Pa.Z_2 a;

    public I_2(List items) {
        this.b = items;
    }
}
