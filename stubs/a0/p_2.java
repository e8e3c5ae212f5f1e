// Stand-in for Compose foundation's Box helpers, under their obfuscated holder name.
package a0;

public final class p_2 implements T0.L, layout.MeasureRule, layout.State, ui.measure.MeasurePolicyHandle {
    public final A0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public p_2(A0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy */
    /** Policies of the same alignment and flag are equal (so a remembered one stays). */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(((p_2) other).alignment, alignment)
                && ((p_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    /**
     * Builds a new policy on every call, while Compose remembers one per alignment and flag.
     */
    public static T0.L c(A0.d_2 alignment, boolean propagateMinConstraints, o0.p_2 composer) {
        return new p_2(alignment, propagateMinConstraints);
    }
}
