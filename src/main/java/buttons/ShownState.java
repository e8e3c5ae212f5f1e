package buttons;

/**
 * A button state meaning the button is shown.
 */
public final class ShownState {
}
