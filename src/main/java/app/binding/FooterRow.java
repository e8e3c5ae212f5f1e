package app.binding;

/**
 * The footer row of a sign-up form (this stand-in UI draws nothing).
 */
public final class FooterRow {
    private FooterRow() {
    }

    public static void render(int kind, int changed, androidx.compose.ui.Modifier modifier, runtime.GroupComposer composer,
            boolean first, boolean second) {
    }
}
