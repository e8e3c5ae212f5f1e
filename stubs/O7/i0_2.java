// Stand-in for the customer sheet's selection state, under an obfuscated name: a its payment methods,
// b its selection; a(...) copies it with a new list and selection.
package O7;

import java.util.List;

public class i0_2 {
    public final List a;
    public final aa.x_2 b;

    public i0_2(List methods, aa.x_2 selection) {
        this.a = methods;
        this.b = selection;
    }

    public static i0_2 a(i0_2 state, List methods, aa.x_2 selection, int mask) {
        return new i0_2(methods, selection);
    }
}
