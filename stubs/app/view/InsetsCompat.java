// Stand-in for AndroidX core's WindowInsetsCompat under a readable name: the system window's top inset.
package app.view;

public final class InsetsCompat {
    public final int top;

    public InsetsCompat(int top) {
        this.top = top;
    }

    @Override
    public boolean equals(Object other) {
        // Only top is compared; WindowInsetsCompat compares every inset.
        return other instanceof InsetsCompat && ((InsetsCompat) other).top == top;
    }

    @Override
    public int hashCode() {
        return top;
    }
}
