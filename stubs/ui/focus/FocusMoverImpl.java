// Stand-in for Compose UI's focus owner, under an invented name: moves focus among the views of a
// root view (directions as Compose numbers them: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
package ui.focus;

import android.view.View;

public class FocusMoverImpl implements FocusMover {
    private static final int[] VIEW_DIRECTIONS = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT,
            View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
    private final View root;

    public FocusMoverImpl(View root) {
        this.root = root;
    }

    /** Throws IllegalArgumentException for a direction it can't move in, IllegalStateException with no focus. */
    public boolean moveFocus(int direction) {
        // Compose's Enter (7) and Exit (8) directions throw here, though Compose's focus manager
        // accepts them.
        if (direction < 1 || direction > VIEW_DIRECTIONS.length) {
            throw new IllegalArgumentException("Invalid focus direction " + direction);
        }
        View focused = root.findFocus();
        if (focused == null) {
            throw new IllegalStateException("Nothing is focused");
        }
        View next = focused.focusSearch(VIEW_DIRECTIONS[direction - 1]);
        return next != null && next.requestFocus();
    }
}
