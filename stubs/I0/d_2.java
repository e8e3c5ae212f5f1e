// Stand-in for Compose UI's DrawScope, under its obfuscated name: a drawing area of a size at a
// density; H() its draw context (canvas and size); t draws a rectangle (kept in rects).
package I0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final float density;
    private final long size;
    private final A1.k_2 context;
    public final List<F0.d_2> rects = new ArrayList<>();

    public d_2(float density, float width, float height) {
        this.density = density;
        this.size = E4.H4.a(width, height);
        this.context = new A1.k_2(size);
    }

    /** Dp.toPx */
    public float D(int dp) {
        return dp * density;
    }

    /** center */
    public long S() {
        return E4.C4_2.b(F0.f_2.d(size) / 2, F0.f_2.b(size) / 2);
    }

    /** size */
    public long d() {
        return size;
    }

    /** drawContext */
    public A1.k_2 H() {
        return context;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    public static void t(d_2 scope, G0.y_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        // The brush, alpha and style are dropped, while Compose paints with them.
        scope.rects.add(E4.E4_2.g(topLeft, size));
    }
}
