/*
 * Updates a back-visibility flag on each navigation. Any destination whose route is not the
 * StartScreen class's simple name sets the flag to whether the controller has a previous entry.
 * Navigating to that screen leaves the flag as it was.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import navigation.RouteController;
import navigation.RouteDestination;

import runtime.MutableValue;

import screens.StartScreen;

public final class NavVisibilityTracker {
    public final MutableValue backVisible;

    public NavVisibilityTracker(MutableValue backVisible) {
        this.backVisible = backVisible;
    }

    public final void onNavigated(RouteController controller, RouteDestination destination) {
        // The route is compared with the simple class name, so the match depends on destinations
        // being registered under that exact string.
        if (!Intrinsics.areEqual(destination.route, StartScreen.class.getSimpleName())) {
            this.backVisible.setValue(controller.previousEntry() != null);
        }
    }
}
