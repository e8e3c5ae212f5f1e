// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (a0.p_2 c).
package foundation;

public final class BoxLayouts {
    public static layout.MeasureRule measurePolicyFor(A0.d_2 alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return (layout.MeasureRule) a0.p_2.c(alignment, propagateMinConstraints, (o0.p_2) composer);
    }
}
