// Stand-in for Compose layout-node plumbing calls, under their obfuscated holder name.
package C3;

public final class d_2 {
    /** Sets the composite key hash on the node: remembers it (reading its slot first when inserting) */
    public static void t(int keyHash, o0.p_2 composer, int key, V0.h_2 setter) {
        if (composer.O) {
            composer.I();
        }
        composer.d0(key);
    }

    /** Runs the modifier materializer on the node, then opens the content group */
    public static void u(int changed, w0.a_2 materializer, o0.v0_2 updater, o0.p_2 composer, int groupKey) {
        materializer.f(updater, composer, changed);
        composer.U(groupKey);
    }

    /** Closes the content group, the node and the layout's groups */
    public static void B(o0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
