package selection;

/**
 * A tap on a saved option while the list is being edited.
 */
public final class EditAction {
    /**
     * The tapped option, held as given; may be null.
     */
    public final Object option;

    public EditAction(Object option) {
        this.option = option;
    }
}
