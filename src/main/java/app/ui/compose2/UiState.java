package app.ui.compose2;

/**
 * A fresh UI state, made anew for each holder.
 */
public final class UiState {
}
