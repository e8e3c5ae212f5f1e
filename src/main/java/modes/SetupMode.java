package modes;

/**
 * The setup mode: methods are saved for later, not paid with.
 */
public final class SetupMode {
}
