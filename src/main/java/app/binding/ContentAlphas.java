package app.binding;

import graphics.ColorValue;
import material.ColorLocals;
import material.ColorPalette;
import material.ContentColorLocals;
import runtime.UiComposer;

/**
 * The alphas content is drawn with: disabled content fades more than medium-emphasis content; for
 * high and medium emphasis the stronger of each pair is used where the content colour already stands
 * out from the theme (dark content in a light theme, light content in a dark one).
 */
public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float disabled(int changed, UiComposer composer) {
        return 0.38f;
    }

    public static float high(int changed, UiComposer composer) {
        return alpha(1.0f, 0.87f, composer);
    }

    public static float medium(UiComposer composer) {
        return alpha(0.74f, 0.6f, composer);
    }

    private static float alpha(float highContrastAlpha, float lowContrastAlpha, UiComposer composer) {
        long contentColor = ((ColorValue) composer.consume(ContentColorLocals.contentColor)).value;
        boolean light = ((ColorPalette) composer.consume(ColorLocals.colors)).isLightTheme();
        double luminance = H1.a_2.c(G0.D_2.A(contentColor));
        return (light ? luminance > 0.5 : luminance < 0.5) ? highContrastAlpha : lowContrastAlpha;
    }
}
