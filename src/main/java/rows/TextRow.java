package rows;

/**
 * A row led by a selection control: its padding, vertical spacing and the control's colours (ARGB).
 */
public final class TextRow extends PageContent {
    public final float rowPadding;
    public final float verticalSpacing;
    public final int selectedColor;
    public final int unselectedColor;

    /**
     * The colours are packed ARGB ints. For example, 0x80FFFFFF is half-transparent white.
     */
    public TextRow(float rowPadding, float verticalSpacing, int selectedColor, int unselectedColor) {
        this.rowPadding = rowPadding;
        this.verticalSpacing = verticalSpacing;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
