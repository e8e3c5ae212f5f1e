package na;

/**
 * The icon content of a payment method item: its drawable as an image with the modifier (the image
 * loader, which fetches nothing here, would show the URL's image in its place), tinted in the
 * theme's text colour when asked.
 */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final String iconUrl;
    public final boolean tint;
    public final A0.m modifier;

    public v_2(int iconRes, String iconUrl, Va.u_2 imageLoader, boolean tint, A0.m modifier) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.p_2 ui = (o0.p_2) composer;
        long color = material.AppTheme.colors(ui).textColor;
        G0.j_2 tintFilter = tint ? new G0.j_2(color, 5, G0.k_2.a.a(color, 5)) : null;
        F4.W3_2.a(F4.F4_2.a(iconRes, ui), null, modifier, null, null, 1f, tintFilter, ui, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
