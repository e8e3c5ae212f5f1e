package app.compose.ui;

/**
 * An item shown in turn with others in one place.
 */
public interface DisplayItem {
}
