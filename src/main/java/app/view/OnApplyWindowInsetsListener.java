package app.view;

/** Applies window insets to a view. */
public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyInsets(android.view.View view, InsetsCompat insets);
}
