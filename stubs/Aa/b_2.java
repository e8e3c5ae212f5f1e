// Stand-in for Compose's PathBuilder, under an obfuscated name: P the nodes added so far; U moveTo,
// V reflectiveCurveToRelative, J close.
package Aa;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> P;

    public b_2(int capacity) {
        P = new ArrayList<>(capacity);
    }

    public void U(float x, float y) {
        P.add(new K0.n_2(x, y));
    }

    public void V(float dx1, float dy1, float dx2, float dy2) {
        P.add(new K0.q_2(dx1, dy1, dx2, dy2));
    }

    public void J() {
        P.add(K0.j_2.c);
    }
}
