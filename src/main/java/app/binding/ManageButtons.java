package app.binding;

/**
 * The manage screen's buttons: the secondary and primary ones when shown, the label of the edit
 * button (a string id) and their actions (this stand-in UI draws nothing).
 */
public final class ManageButtons {
    private ManageButtons() {
    }

    public static void render(boolean showSecondary, boolean showPrimary, int editLabel, functions.Action secondary,
            functions.Action primary, runtime.GroupComposer composer, int changed) {
    }
}
