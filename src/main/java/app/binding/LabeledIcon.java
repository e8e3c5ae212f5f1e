package app.binding;

/**
 * A label next to an icon (this stand-in UI draws nothing).
 */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void render(label.LabelText label, graphics.IconPainter icon, String description,
            runtime.GroupComposer composer, int changed) {
    }
}
