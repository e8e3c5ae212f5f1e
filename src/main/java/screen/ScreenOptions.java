package screen;

/**
 * Options of a screen.
 */
public final class ScreenOptions {
}
