/*
 * Declares the three view entry points of a screen host. Each takes data, a text-click action, a
 * confirm action and a composer; the modal view also takes a dismiss action.
 */
package app.binding;

import functions.Action0;
import functions.Action1;
import runtime.UiComposer;
import unnamed.ModalData;

/**
 * The screen host's three views. Nothing in the tree draws their content.
 */
public final class StateViews {
    public static void primaryView(Object data, Action1 onTextClick, Action0 onConfirm, UiComposer composer, int changed) {
    }

    public static void secondaryView(Object data, Action1 onTextClick, Action0 onConfirm, UiComposer composer, int changed) {
    }

    public static void modalView(ModalData data, Action1 onTextClick, Action0 onConfirm, Action0 onDismiss, UiComposer composer,
            int changed) {
    }
}
