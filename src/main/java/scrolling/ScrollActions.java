package scrolling;

import scroll.ScrollSession;

/**
 * Scroll moves on a list's scroll state.
 */
public final class ScrollActions {
    private ScrollActions() {
    }

    /** Moves the first visible item by delta items (back when negative). */
    public static void scrollBy(ScrollSession session, int delta) {
        // Not clamped here: from index 2, a delta of -5 asks scrollToIndex for index -3.
        session.position.scrollToIndex(session.position.currentIndex() + delta);
    }
}
