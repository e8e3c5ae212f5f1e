// Stand-in for Compose UI's IntrinsicMeasureScope under a readable name (type only).
package geometry;

public interface MeasureContext {
}
