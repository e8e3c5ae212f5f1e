/*
 * Captures a payment method item's arguments so that i can call showPaymentMethodItem again with
 * them under the composer it is handed.
 */
package na;

/**
 * Restart block of a payment method item: runs it again with the same arguments.
 */
public final class u_2 implements Wb.e_2 {
    private final boolean selected;
    private final boolean enabled;
    private final int iconRes;
    private final String iconUrl;
    private final Va.u_2 imageLoader;
    private final String title;
    private final String subtitle;
    private final String trailingText;
    private final boolean shouldTintIcon;
    private final Wb.a_2 onClick;
    private final A0.m modifier;
    private final rows.PageContent style;
    private final int changed;
    private final int changed1;

    /**
     * Parameters take enabled before selected, the order showPaymentMethodItem uses, while the
     * fields declare selected first; swapping these two parameters would still compile and
     * silently flip both flags.
     */
    public u_2(boolean enabled, boolean selected, int iconRes, String iconUrl, Va.u_2 imageLoader, String title,
            String subtitle, String trailingText, boolean shouldTintIcon, Wb.a_2 onClick, A0.m modifier,
            rows.PageContent style, int changed, int changed1) {
        this.selected = selected;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.shouldTintIcon = shouldTintIcon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only the first change word gets its low bit set before o0.d_2.V; changed1 passes through
        // V as it is, e.g. changed 4 becomes 5 while changed1 is left unaltered.
        app.payments.ui.PaymentMethodItems.showPaymentMethodItem(enabled, selected, iconRes, iconUrl, imageLoader, title,
                subtitle, trailingText, shouldTintIcon, onClick, modifier, style, (o0.p_2) composer,
                o0.d_2.V(changed | 1), o0.d_2.V(changed1));
        // The restart interface returns a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
