package app.ui.screen;

import java.util.List;

/**
 * Composables of the screens: a box in two colours and a list of items, each restarting through its
 * own content lambda; nothing is drawn here.
 */
public final class CompositeRecord {
    private CompositeRecord() {
    }

    public static void colorBox(A0.m modifier, long color, long secondaryColor, o0.p_2 composer, int changed) {
        composer.V(-1589215412);
        o0.j0_2 scope = composer.s();
        // Only a non-null scope gets a restart block, which keeps this call's arguments and
        // changed flags.
        if (scope != null) {
            ColorBoxContent restart = new ColorBoxContent(modifier, color, secondaryColor, changed);
            scope.d = restart::invoke;
        }
    }

    public static void listContent(List items, float value, o0.p_2 composer, int changed) {
        composer.V(1094521622);
        o0.j0_2 scope = composer.s();
        // As in colorBox, a restart is attached only when s() returns a scope.
        if (scope != null) {
            ListContent restart = new ListContent(items, value, changed);
            scope.d = restart::invoke;
        }
    }
}
