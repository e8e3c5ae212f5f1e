package app.binding;

import app.compose.ui.Texts;

/**
 * The manage screen's buttons, each only when shown: the secondary one as a close button, the
 * primary one as a text button reading the edit label (a string id); each runs its action.
 */
public final class ManageButtons {
    private ManageButtons() {
    }

    public static void render(boolean showSecondary, boolean showPrimary, int editLabel, functions.Action secondary,
            functions.Action primary, runtime.GroupComposer composer, int changed) {
        // The composer must be an o0.p_2, or the cast throws.
        o0.p_2 ui = (o0.p_2) composer;
        // Each button is independent; with both flags false nothing is emitted.
        if (showSecondary) {
            F4.G2_2.a(true, secondary, ui, 0);
        }
        if (showPrimary) {
            // editLabel is a string id and is resolved before it becomes the button's content.
            E4.X5_2.c(primary, A0.j_2.a, true, null, null, null, Texts.content(F4.P4_2.a(editLabel, ui)), ui, 0, 0);
        }
    }
}
