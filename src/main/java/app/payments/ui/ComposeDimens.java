package app.payments.ui;

import android.content.res.Resources;

/**
 * Dimension resources for composables, in dp, from the composition's context.
 */
public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static float dimension(int id, runtime.UiComposer composer) {
        Resources resources = ResourcesHelper.currentResources(composer);
        // getDimension gives pixels; dividing by density gives dp, e.g. 48px at density 3 is 16dp.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
