package screen;

import platform.DensityInfo;

/**
 * A one-off action for the screen to run once it is shown.
 */
public interface ScreenEffect {
    /**
     * The density is passed in so the effect can turn dp values into pixels.
     */
    void launch(DensityInfo density);
}
