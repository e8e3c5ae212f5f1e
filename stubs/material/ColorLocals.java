// Stand-in for Compose Material's LocalColors and contentColorFor, under an invented holder name; the
// default palette is Material's light colours.
package material;

public final class ColorLocals {
    public static final runtime.ProvidableLocal colors = new runtime.ProvidableLocal(new ColorPalette(0xFF6200EEL << 32,
            0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32,
            0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFFFFFFFFL << 32, true));

    /** The palette's content colour for a background colour of it, else Color.Unspecified. */
    public static long contentColorFor(ColorPalette palette, long background) {
        if (background == palette.getPrimary()) {
            return palette.getOnPrimary();
        }
        if (background == palette.getSecondary()) {
            return palette.getOnSecondary();
        }
        if (background == palette.getBackground()) {
            return ((graphics.ColorValue) palette.onBackgroundState.getValue()).value;
        }
        if (background == palette.getSurface()) {
            return palette.getOnSurface();
        }
        if (background == palette.getError()) {
            return ((graphics.ColorValue) palette.onErrorState.getValue()).value;
        }
        // Variant colours fall here; Material maps them to onPrimary and onSecondary.
        return graphics.ColorValue.unspecified;
    }
}
