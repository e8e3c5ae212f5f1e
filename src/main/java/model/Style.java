package model;

/**
 * A screen's style: its border (null when it has none).
 */
public final class Style {
    /**
     * Check border for null before reading its shape.
     */
    public final Border border;

    public Style(Border border) {
        this.border = border;
    }
}
