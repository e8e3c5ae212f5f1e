// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (nothing is measured).
package ui.layout;

public final class ColumnPolicies {
    public static ui.measure.MeasurePolicyHandle columnPolicy(Object arrangement, ui.core.HorizontalAlignment alignment,
            ui.runtime.ComposerContext composer) {
        return new ui.measure.MeasurePolicyHandle() {
        };
    }
}
