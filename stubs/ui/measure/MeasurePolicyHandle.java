// Stand-in for Compose UI's MeasurePolicy under a readable name.
package ui.measure;

public interface MeasurePolicyHandle extends T0.L {
}
