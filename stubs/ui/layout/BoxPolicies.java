// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (a0.p_2).
package ui.layout;

public final class BoxPolicies {
    public static ui.measure.MeasurePolicyHandle boxPolicy(ui.core.BoxAlignment alignment, boolean propagateMinConstraints,
            ui.runtime.ComposerContext composer) {
        return new a0.p_2((A0.d_2) alignment, propagateMinConstraints);
    }
}
