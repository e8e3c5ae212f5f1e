// Stand-in for Compose foundation's row measure policy, under its obfuscated holder name.
package a0;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static T0.L a(d_2 arrangement, A0.c_2 alignment, o0.p_2 composer) {
        return new T0.L() {
        };
    }
}
