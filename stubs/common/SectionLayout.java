// Stand-in for the payments UI's Section composable, under an invented holder name: shows its title
// through Text and runs its content.
package common;

public final class SectionLayout {
    public static void section(Object title, String titleText, ui.UiModifier modifier, boolean hideTitle,
            lambda.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        if (titleText != null) {
            material.TextComposables.text(titleText, A0.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        ((w0.a_2) content).i(composer, 0);
    }
}
