package insets;

import android.view.Window;

/**
 * Whether the window's content is laid out inside the system bars (true) or behind them (false).
 */
public final class WindowDecorCompat {
    private WindowDecorCompat() {
    }

    public static void apply(Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows exists only from API level 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
