package app.buttons;

/**
 * Whether a primary button takes clicks.
 */
public enum ButtonState {
    /**
     * PrimaryButton hands onClick on only for Enabled.
     */
    Enabled, Disabled
}
