package icons;

/**
 * A payment method's icon.
 */
public final class IconItem {
}
