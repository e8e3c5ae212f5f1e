package app.screens;

/**
 * One action of the saved-methods list; index (0 or 1) picks which.
 */
public final class ListCallback {
    public final ListParts listParts;
    public final int index;

    public ListCallback(ListParts listParts, int index) {
        this.listParts = listParts;
        this.index = index;
    }
}
