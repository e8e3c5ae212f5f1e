package selection;

/**
 * A tap on a saved option that selects it.
 */
public final class SelectAction {
    /**
     * The option to select, held as given; may be null.
     */
    public final Object option;

    public SelectAction(Object option) {
        this.option = option;
    }
}
