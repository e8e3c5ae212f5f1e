package rows;

/**
 * A row drawn as a card: its vertical padding.
 */
public final class SelectRow extends PageContent {
    public final float verticalPadding;

    /**
     * The padding is kept as given, with no range check.
     */
    public SelectRow(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
