// Stand-in for Compose foundation's columnMeasurePolicy under an invented holder name (nothing is measured).
package foundation;

public final class ColumnLayouts {
    public static layout.MeasureRule measurePolicyFor(Object arrangement, Object alignment, runtime.UiComposer composer) {
        return new layout.MeasureRule() {
        };
    }
}
