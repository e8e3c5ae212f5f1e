/*
 * Holds seven packed colours and a composition key created with a fixed default palette. current
 * reads whatever instance the composer yields for that key.
 */
package app.binding;

import runtime.LocalKey;
import runtime.UiComposer;

/**
 * The theme's colours (packed as Compose packs them), as the composition provides them under LOCAL.
 */
public final class ThemeColors {
    /**
     * Each ARGB constant is shifted into the top 32 bits, the layout the long fields use. For
     * example, 0xFF3F51B5 becomes 0xFF3F51B500000000.
     */
    public static final LocalKey LOCAL = new LocalKey(new ThemeColors(0xFF3F51B5L << 32, 0xFFFFFFFFL << 32, 0xFFEEEEEEL << 32,
            0xFF009688L << 32, 0xFFFF9800L << 32, 0xFF212121L << 32, 0xFF9E9E9EL << 32));

    public final long primary;
    public final long surface;
    public final long surfaceVariant;
    public final long secondary;
    public final long tertiary;
    public final long onSurface;
    public final long outline;

    public ThemeColors(long primary, long surface, long surfaceVariant, long secondary, long tertiary, long onSurface, long outline) {
        this.primary = primary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    public static ThemeColors current(UiComposer composer) {
        // The cast assumes the value found under LOCAL is a ThemeColors.
        return (ThemeColors) composer.consume(LOCAL);
    }
}
