package na;

/**
 * The icon content of a payment method item: its drawable as an image with the modifier, tinted in
 * the theme's text colour when asked; with an icon URL, the image that the loader gives for it, and
 * the drawable while it loads or when it can't be loaded.
 */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final String iconUrl;
    public final Va.u_2 imageLoader;
    public final boolean tint;
    public final A0.m modifier;

    public v_2(int iconRes, String iconUrl, Va.u_2 imageLoader, boolean tint, A0.m modifier) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.p_2 ui = (o0.p_2) composer;
        long color = material.AppTheme.colors(ui).textColor;
        // The filter is built from the theme's text colour only when tint is asked for. A null
        // filter leaves the image untinted.
        G0.j_2 tintFilter = tint ? new G0.j_2(color, 5, G0.k_2.a.a(color, 5)) : null;
        // A Bitmap from the loader is shown. Anything else, including null, falls back to the
        // iconRes drawable.
        functions.SlotContent icon = (s, image, c) -> F4.W3_2.a(image instanceof android.graphics.Bitmap ? image : F4.F4_2.a(iconRes, c),
                null, modifier, null, null, 1f, tintFilter, c, 0, 0);
        // With no URL, the drawable is shown directly and the loader is not used.
        if (iconUrl == null) {
            icon.show(scope, null, ui);
        } else {
            // The same block fills both of its content slots, so each falls back to the drawable
            // in the same way.
            app.payments.ui.ComposeFactories.AsyncImage(iconUrl, imageLoader, null, modifier, null, null, null, null, false, icon, icon, ui, 0, 0, 0x1F0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
