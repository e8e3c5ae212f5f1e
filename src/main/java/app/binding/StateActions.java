package app.binding;

import widgets.WidgetState;

/**
 * Moves of a paged widget's state.
 */
public final class StateActions {
    private StateActions() {
    }

    /** Moves the current page on by the given number of pages. */
    public static void advance(WidgetState state, int pages) {
        // Negative pages move back; the page is not kept to any range.
        state.currentPage += pages;
    }
}
