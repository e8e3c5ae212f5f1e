package content;

/**
 * The model of a screen's content.
 */
public final class ContentModel {
}
