package views;

/**
 * A screen's view state, kept as it is by the default reducer.
 */
public interface ViewState {
}
