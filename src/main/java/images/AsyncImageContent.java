package images;

import functions.SlotContent;

/**
 * The content of a remote image: loads the URL through the loader (once per URL) and shows the
 * loading slot until then (again for a new URL); afterwards the success slot shows the image, or the placeholder when the
 * image could not be loaded.
 */
public final class AsyncImageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The state of an image whose load has not finished. */
    static final Object LOADING = new Object();

    public final String url;
    public final RemoteImageLoader imageLoader;
    public final boolean crossfade;
    public final painting.ImageTransformation transformation;
    public final SlotContent loading;
    public final SlotContent success;
    public final uicore.UiModifier modifier;
    public final String contentDescription;
    public final uicore.ContentPlacement placement;
    public final layoutspec.PlaceholderSpec placeholder;
    public final graphics.ColorFilterWrapper errorColorFilter;

    public AsyncImageContent(String url, RemoteImageLoader imageLoader, boolean crossfade,
            painting.ImageTransformation transformation, SlotContent loading, SlotContent success,
            uicore.UiModifier modifier, String contentDescription, uicore.ContentPlacement placement,
            layoutspec.PlaceholderSpec placeholder, graphics.ColorFilterWrapper errorColorFilter) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.crossfade = crossfade;
        this.transformation = transformation;
        this.loading = loading;
        this.success = success;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.placement = placement;
        this.placeholder = placeholder;
        this.errorColorFilter = errorColorFilter;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        o0.p_2 composer = (o0.p_2) composerValue;
        boolean urlChanged = composer.f(url);
        Object remembered = composer.I();
        // A fresh LOADING state replaces the remembered one when urlChanged, or when the slot
        // holds o0.l.a, so each new URL shows the loading slot again.
        if (urlChanged || remembered == o0.l.a) {
            remembered = new o0.W_2(LOADING);
            composer.d0(remembered);
        }
        o0.W_2 state = (o0.W_2) remembered;
        // Read before the load below starts, so this pass shows the state as it was.
        Object shown = state.getValue();
        o0.d_2.d((kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            Object image = imageLoader.load(url);
            // A failed load stores the placeholder, so the success slot then gets the placeholder
            // in place of an image.
            state.setValue(image != null ? image : placeholder);
            return kotlin.Unit.INSTANCE;
        }, url, composer);
        // Compared by identity with the LOADING marker; any stored value, placeholder included,
        // goes to the success slot.
        if (shown == LOADING) {
            loading.show(scope, null, composer);
        } else {
            success.show(scope, shown, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
