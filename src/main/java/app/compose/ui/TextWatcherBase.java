package app.compose.ui;

/**
 * A field element of a form section, as handed to its controller's content.
 */
public interface TextWatcherBase {
}
