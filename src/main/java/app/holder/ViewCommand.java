package app.holder;

/** An accessibility action performed on a view. */
public interface ViewCommand {
    /**
     * The result tells whether the action was performed on the view.
     */
    boolean perform(android.view.View view);
}
