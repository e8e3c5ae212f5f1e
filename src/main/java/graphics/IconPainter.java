package graphics;

/**
 * An icon to paint: its drawable id.
 */
public final class IconPainter {
    public final int drawable;

    /**
     * A drawable resource id, not checked to exist.
     */
    public IconPainter(int drawable) {
        this.drawable = drawable;
    }
}
