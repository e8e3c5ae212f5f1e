// Stand-in for Kotlin's ClosedFloatingPointRange from 0 under a readable name.
package ranges;

public final class FloatSpan {
    public final float upper;

    public FloatSpan(float upper) {
        this.upper = upper;
    }

    /** Empty when not 0 <= upper (also for NaN). */
    public boolean isEmptyRange() {
        return !(0f <= upper);
    }

    /** lessThanOrEquals for floats */
    public static boolean lessOrEqual(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return "0.0.." + upper;
    }
}
