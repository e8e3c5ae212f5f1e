// Stand-in for Compose Material's Colors, under an invented name: each colour is a state holding a
// graphics.ColorValue (isLight a Boolean), read through the getters.
package material;

import graphics.ColorValue;
import o0.W_2;

public final class ColorPalette extends j0.Z_2 implements ui.material.ColorSet {
    /**
     * Material's Colors keeps these states private; here they are public, and primaryVariant,
     * secondaryVariant, onBackground and onError have no getter.
     */
    public final W_2 primaryState;
    public final W_2 primaryVariantState;
    public final W_2 secondaryState;
    public final W_2 secondaryVariantState;
    public final W_2 backgroundState;
    public final W_2 surfaceState;
    public final W_2 errorState;
    public final W_2 onPrimaryState;
    public final W_2 onSecondaryState;
    public final W_2 onBackgroundState;
    public final W_2 onSurfaceState;
    public final W_2 onErrorState;
    public final W_2 isLightState;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(primary);
        primaryState = color(primary);
        primaryVariantState = color(primaryVariant);
        secondaryState = color(secondary);
        secondaryVariantState = color(secondaryVariant);
        backgroundState = color(background);
        surfaceState = color(surface);
        errorState = color(error);
        onPrimaryState = color(onPrimary);
        onSecondaryState = color(onSecondary);
        onBackgroundState = color(onBackground);
        onSurfaceState = color(onSurface);
        onErrorState = color(onError);
        isLightState = new W_2(isLight);
    }

    private static W_2 color(long value) {
        return new W_2(new ColorValue(value));
    }

    private static long value(W_2 state) {
        return ((ColorValue) state.getValue()).value;
    }

    /** copy$default: bits 1 and 2 of mask keep this palette's primary and primaryVariant */
    public static ColorPalette copy(ColorPalette palette, long primary, long primaryVariant, int mask) {
        // Unlike Material's Colors.copy, which can replace any of its thirteen values, this copy
        // takes new values only for primary and primaryVariant; every other colour and isLight
        // come from the given palette.
        return new ColorPalette((mask & 1) != 0 ? palette.getPrimary() : primary,
                (mask & 2) != 0 ? value(palette.primaryVariantState) : primaryVariant, palette.getSecondary(),
                value(palette.secondaryVariantState), palette.getBackground(), palette.getSurface(), palette.getError(),
                palette.getOnPrimary(), palette.getOnSecondary(), value(palette.onBackgroundState), palette.getOnSurface(),
                value(palette.onErrorState), palette.isLightTheme());
    }

    public long getPrimary() {
        return value(primaryState);
    }

    public long getSecondary() {
        return value(secondaryState);
    }

    public long getBackground() {
        return value(backgroundState);
    }

    public long getSurface() {
        return value(surfaceState);
    }

    public long getError() {
        return value(errorState);
    }

    public long getOnPrimary() {
        return value(onPrimaryState);
    }

    public long getOnSecondary() {
        return value(onSecondaryState);
    }

    public long getOnSurface() {
        return value(onSurfaceState);
    }

    public boolean isLightTheme() {
        return (Boolean) isLightState.getValue();
    }

    @Override
    public long headingColor() {
        return value(onBackgroundState);
    }

    @Override
    public long bodyColor() {
        return getOnSurface();
    }

    @Override
    public long c() {
        return getPrimary();
    }
}
