// Stand-in for AndroidX core's WindowInsetsCompat: the top inset and whether it was consumed.
package viewcompat;

public final class InsetsSnapshot {
    public final int topInset;
    public final Impl impl;

    public InsetsSnapshot(int topInset, boolean consumed) {
        this.topInset = topInset;
        this.impl = new Impl(consumed);
    }

    public int getTopInset() {
        return topInset;
    }

    public static final class Impl {
        private final boolean consumed;

        Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }
}
