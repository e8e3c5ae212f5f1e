package app.ranges;

/** The ints from first to last by a positive step; last is the final value the steps reach. */
public final class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.step = step;
        // Snaps last down to the final value reached: 0 to 10 by 3 gives 9. A zero step throws
        // ArithmeticException when first < last.
        this.last = first >= last ? last : last - Math.floorMod(last - first, step);
    }
}
