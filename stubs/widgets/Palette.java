// Stand-in for Compose Material's colours, under an invented name: baseColor() is the colour text is
// drawn in.
package widgets;

public final class Palette {
    private final long baseColor;

    public Palette(long baseColor) {
        this.baseColor = baseColor;
    }

    public long baseColor() {
        return baseColor;
    }
}
