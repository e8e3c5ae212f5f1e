package app.binding;

/**
 * The footer row of a sign-up form, laid out with its modifier; the code gives it no text of its
 * own to show.
 */
public final class FooterRow {
    private FooterRow() {
    }

    public static void render(int kind, int changed, androidx.compose.ui.Modifier modifier, runtime.GroupComposer composer,
            boolean first, boolean second) {
        column.Columns.column((A0.m) modifier, (scope, content, flags) -> kotlin.Unit.INSTANCE, (o0.p_2) composer);
    }
}
