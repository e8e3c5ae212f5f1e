package na;

/**
 * The icon content of a payment method item (its drawable or URL); this stand-in UI draws nothing.
 */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final String iconUrl;

    public v_2(int iconRes, String iconUrl, Va.u_2 imageLoader, boolean tint, A0.m modifier) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
