package screenflow;

import flows.MutableFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import scopes.TaskScope;

/**
 * The sheet's screens as a back stack; navigating is set while a navigation runs on scope.
 */
public final class ScreenNavigator {
    /**
     * Atomic because navigations on scope set and clear it from coroutines.
     */
    public final AtomicBoolean navigating = new AtomicBoolean(false);
    public final TaskScope scope;
    public final MutableFlow backStack = new MutableFlow(new ArrayList<>());

    public ScreenNavigator(TaskScope scope) {
        this.scope = scope;
    }

    public void navigateTo(Object screen) {
        // Copies rather than mutates, so the list the flow held before never changes under its
        // readers.
        List<Object> screens = new ArrayList<>((List) backStack.getValue());
        screens.add(screen);
        backStack.setValue(screens);
    }

    /** Leaves the top screen; the first one stays. */
    public void back() {
        List<Object> screens = new ArrayList<>((List) backStack.getValue());
        // An empty or one-screen stack is left untouched and the flow is not set again.
        if (screens.size() > 1) {
            screens.remove(screens.size() - 1);
            backStack.setValue(screens);
        }
    }
}
