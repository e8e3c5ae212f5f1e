/*
 * Wraps one navigation as a no-argument function for NavigateTask to run: invoking it pushes
 * screen onto the navigator's back stack and returns Unit, and the task then clears navigating.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screenflow.ScreenNavigator;

/**
 * A navigation (kind 15: to a screen) on the sheet's navigator.
 */
public final class TaggedAction implements Function0 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final Object screen;

    public TaggedAction(int kind, ScreenNavigator navigator, Object screen) {
        this.kind = kind;
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        navigator.navigateTo(screen);
        return Unit.INSTANCE;
    }
}
