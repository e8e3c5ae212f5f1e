package app.payments.ui;

import app.compose.ui.Texts;

/**
 * A dropdown of options: its label, then one text button per option, each handing its option to
 * the selection callback while enabled.
 */
public final class DropdownUi {
    private DropdownUi() {
    }

    public static void render(String label, Object config, boolean enabled, functions.Consumer onSelect, Object options,
            Object modifier, runtime.GroupComposer composer, int changed, int defaults) {
        o0.p_2 ui = (o0.p_2) composer;
        Texts.show(label, ui);
        // Options that are not Iterable leave only the label shown.
        if (options instanceof Iterable) {
            for (Object option : (Iterable) options) {
                // Each click hands over its own option; a modifier that is not A0.m falls back to
                // A0.j_2.a.
                E4.X5_2.c(() -> onSelect.invoke(option), modifier instanceof A0.m ? (A0.m) modifier : A0.j_2.a, enabled,
                        null, null, null, Texts.content(String.valueOf(option)), ui, 0, 0);
            }
        }
    }
}
