// Stand-in for Compose Material's CircularProgressIndicator under a readable holder name: draws nothing.
package ui.material;

public final class ProgressIndicators {
    public static void circular(ui.core.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ui.runtime.ComposerContext composer, int changed, int defaults) {
    }
}
