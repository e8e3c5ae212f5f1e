// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, runtime.GroupComposer composer) {
        // Arrangement and alignment are ignored; Compose's policy places children by them.
        return new layout.ColumnMeasurePolicy() {
        };
    }
}
