package app.binding;

import app.compose.ui.Texts;

/**
 * A label next to an icon: the icon's drawable as an image with its description, then the label's
 * text.
 */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void render(label.LabelText label, graphics.IconPainter icon, String description,
            runtime.GroupComposer composer, int changed) {
        // The composer must be an o0.p_2, or the cast throws.
        o0.p_2 ui = (o0.p_2) composer;
        // The icon is emitted before the label, so it comes first in the row.
        F4.W3_2.a(F4.F4_2.a(icon.drawable, ui), description, A0.j_2.a, null, null, 1f, null, ui, 0, 0);
        Texts.show(label.text, ui);
    }
}
