package model;

/**
 * A screen of a configured layout: its style (null when it has none).
 */
public final class Screen {
    /**
     * Check style for null before reading its border.
     */
    public final Style style;

    public Screen(Style style) {
        this.style = style;
    }
}
