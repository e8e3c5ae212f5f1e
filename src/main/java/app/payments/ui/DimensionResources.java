package app.payments.ui;

/**
 * Dimension resources for composables, in dp (as ComposeDimens reads them).
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float get(int id, runtime.ComposeContext composer) {
        // The cast requires a UiComposer; any other composer throws ClassCastException.
        return ComposeDimens.dimension(id, (runtime.UiComposer) composer);
    }
}
