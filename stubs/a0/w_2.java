// Stand-in for Compose foundation's column measure policy, under its obfuscated holder name.
package a0;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static T0.L a(Object arrangement, Object alignment, o0.p_2 composer) {
        return new T0.L() {
        };
    }
}
