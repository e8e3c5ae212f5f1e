package app.payments.ui;

import runtime.UiComposer;

/**
 * String resources for composables, from the composition's context.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, UiComposer composer) {
        // An unknown id throws Resources.NotFoundException.
        return ResourcesHelper.currentResources(composer).getString(id);
    }
}
