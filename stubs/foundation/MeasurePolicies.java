// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another readable name (a0.p_2 c).
package foundation;

public final class MeasurePolicies {
    public static layout.State rememberFor(ui.Alignment alignment, boolean propagateMinConstraints, runtime.ComposeContext composer) {
        return (layout.State) a0.p_2.c((A0.d_2) alignment, propagateMinConstraints, (o0.p_2) composer);
    }
}
