package app.screens;

/**
 * One choice of an option row: its label.
 */
public final class ScreenOption {
    public final String label;

    public ScreenOption(String label) {
        this.label = label;
    }
}
