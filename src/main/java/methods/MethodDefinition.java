package methods;

import icons.IconItem;

/**
 * A payment method definition: its icon.
 */
public final class MethodDefinition {
    /**
     * Fixed per definition; nothing here checks it for null.
     */
    public final IconItem icon;

    public MethodDefinition(IconItem icon) {
        this.icon = icon;
    }
}
