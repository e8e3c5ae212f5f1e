// Stand-in for Compose foundation's PaddingValues, under its obfuscated name: start, top, end,
// bottom.
package a0;

/**
 * Unlike Compose's PaddingValues, the four paddings are plain floats rather than Dp values, and no
 * calculate…Padding methods are declared.
 */
public final class Y_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Y_2)) {
            return false;
        }
        Y_2 that = (Y_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
