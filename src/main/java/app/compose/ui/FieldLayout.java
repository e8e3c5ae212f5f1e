package app.compose.ui;

/**
 * Where a field sits among the section's text fields (the last one ends the keyboard flow).
 */
public interface FieldLayout {
}
