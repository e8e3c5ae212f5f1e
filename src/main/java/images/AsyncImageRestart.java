/*
 * Captures every argument of one AsyncImage call, including its two change masks and its defaults
 * mask; each i invocation calls AsyncImage again with them in the same order and returns Unit. The
 * constructor's parameter order follows the call's, so the two must change together.
 */
package images;

import app.payments.ui.ComposeFactories;

/**
 * Restart block of a remote image: runs it again with the same arguments.
 */
public final class AsyncImageRestart implements Wb.e_2 {
    private final String url;
    private final RemoteImageLoader imageLoader;
    private final String contentDescription;
    private final uicore.UiModifier modifier;
    private final layoutspec.PlaceholderSpec placeholder;
    private final graphics.ColorFilterWrapper errorColorFilter;
    private final painting.ImageTransformation transformation;
    private final uicore.ContentPlacement contentScale;
    private final boolean crossfadeEnabled;
    private final functions.SlotContent loading;
    private final functions.SlotContent success;
    /**
     * Only this mask gets its lowest bit forced on before being sent: 6 becomes 7, and 7 stays 7.
     */
    private final int changed;
    /**
     * The second change mask goes through o0.d_2.V without any bit set, so 6 stays 6.
     */
    private final int changed1;
    /**
     * Passed straight to AsyncImage, not through o0.d_2.V.
     */
    private final int defaults;

    public AsyncImageRestart(String url, RemoteImageLoader imageLoader, String contentDescription,
            uicore.UiModifier modifier, layoutspec.PlaceholderSpec placeholder, graphics.ColorFilterWrapper errorColorFilter,
            painting.ImageTransformation transformation, uicore.ContentPlacement contentScale, boolean crossfadeEnabled,
            functions.SlotContent loading, functions.SlotContent success, int changed, int changed1, int defaults) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorColorFilter = errorColorFilter;
        this.transformation = transformation;
        this.contentScale = contentScale;
        this.crossfadeEnabled = crossfadeEnabled;
        this.loading = loading;
        this.success = success;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The untyped composer is cast to o0.p_2; any other type throws ClassCastException.
        ComposeFactories.AsyncImage(url, imageLoader, contentDescription, modifier, placeholder, errorColorFilter,
                transformation, contentScale, crossfadeEnabled, loading, success, (o0.p_2) composer,
                o0.d_2.V(changed | 1), o0.d_2.V(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
