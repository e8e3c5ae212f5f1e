package N8;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keyboard visibility listener: on each layout it stores in the state whether the view's visible
 * frame is shorter than its root.
 */
public class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final o0.W_2 state;

    public e_2(View view, o0.W_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        // A new Rect is used on every layout pass.
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        // True when something covers part of the window, such as the keyboard.
        state.setValue(frame.height() < view.getRootView().getHeight());
    }
}
