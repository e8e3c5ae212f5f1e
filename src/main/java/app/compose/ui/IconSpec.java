package app.compose.ui;

/**
 * An icon to show: its drawable id, whether it takes the theme's tint, its description (null for
 * a decorative icon) and its style variant.
 */
public final class IconSpec {
    public final int iconRes;
    public final boolean isTintable;
    public final String contentDescription;
    public final int variant;

    public IconSpec(int iconRes, boolean isTintable, String contentDescription, int variant) {
        this.iconRes = iconRes;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconSpec)) {
            return false;
        }
        IconSpec that = (IconSpec) other;
        // All four fields take part. Descriptions compare null-safely, so two decorative icons
        // that match otherwise are equal.
        return iconRes == that.iconRes && isTintable == that.isTintable && variant == that.variant
                && java.util.Objects.equals(contentDescription, that.contentDescription);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal specs hash alike.
        return java.util.Objects.hash(iconRes, isTintable, contentDescription, variant);
    }
}
