// Stand-in for Compose UI's Layout composable: nothing is measured or drawn; its content runs.
package layout;

public final class LayoutComposables {
    public static void layout(ui.Modifier modifier, functions.Function2 content, runtime.ComposeContext composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
