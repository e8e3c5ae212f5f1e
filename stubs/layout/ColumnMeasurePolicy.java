// Stand-in for Compose foundation's column measure policy under a readable name (T0.L).
package layout;

public interface ColumnMeasurePolicy extends T0.L {
}
