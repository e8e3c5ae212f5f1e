package app.payments.ui;

/**
 * A dropdown of options with its label and selection callback (this stand-in UI draws nothing).
 */
public final class DropdownUi {
    private DropdownUi() {
    }

    public static void render(String label, Object config, boolean enabled, functions.Consumer onSelect, Object options,
            Object modifier, runtime.GroupComposer composer, int changed, int defaults) {
    }
}
