// Stand-in for Compose UI's MeasurePolicy under a readable name (T0.L).
package layout;

public interface MeasureRule extends T0.L {
}
