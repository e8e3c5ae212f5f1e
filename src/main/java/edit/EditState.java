package edit;

/**
 * The manage screen's edit state: its two button states and whether editing is on.
 */
public final class EditState {
    public final Object primaryState;
    public final Object secondaryState;
    public final boolean editing;

    /**
     * The two button states and the editing flag are stored as given, none checked.
     */
    public EditState(Object primaryState, Object secondaryState, boolean editing) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.editing = editing;
    }
}
