/*
 * Abstract hook that maps a size and a MeasureContext to an int measurement.
 */
package app.payments.ui;

public abstract class IntrinsicMeasurer {
    public abstract int measure(
            int size,
            geometry.MeasureContext context);
}
