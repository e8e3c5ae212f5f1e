// Stand-in for Kotlin's IntRange / IntProgression under a readable name.
package ranges;

public class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin, empty spans with different bounds compare unequal here.
        return other instanceof IntSpan && ((IntSpan) other).first == first && ((IntSpan) other).last == last
                && ((IntSpan) other).step == step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return first + ".." + last + " step " + step;
    }
}
