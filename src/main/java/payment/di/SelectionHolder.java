package payment.di;

/**
 * Holds the current selection that a selection state starts from.
 */
public final class SelectionHolder {
    /**
     * Final: a holder always gives the same starting selection.
     */
    public final Object selection;

    public SelectionHolder(Object selection) {
        this.selection = selection;
    }
}
