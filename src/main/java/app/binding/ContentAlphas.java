package app.binding;

import runtime.UiComposer;

/**
 * The alphas content is drawn with: disabled content fades more than medium-emphasis content.
 */
public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float disabled(int changed, UiComposer composer) {
        return 0.38f;
    }

    public static float medium(UiComposer composer) {
        return 0.6f;
    }
}
