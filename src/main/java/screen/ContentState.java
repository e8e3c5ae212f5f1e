package screen;

/**
 * The kind of content a screen shows.
 */
public abstract class ContentState {
}
