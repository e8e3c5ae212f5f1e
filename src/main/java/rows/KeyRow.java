package rows;

/**
 * A row with a check icon when selected: its paddings, the icon's end padding and tint (ARGB).
 */
public final class KeyRow extends PageContent {
    public final float verticalPadding;
    public final float horizontalPadding;
    public final float iconEndPadding;
    /**
     * One packed ARGB int. For example, 0xFF000000 is opaque black.
     */
    public final int iconTint;

    public KeyRow(float verticalPadding, float horizontalPadding, float iconEndPadding, int iconTint) {
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.iconEndPadding = iconEndPadding;
        this.iconTint = iconTint;
    }
}
