/*
 * Coroutine block that launches a screen effect with the captured density.
 */
package screen;

import functions.Action2;
import platform.DensityInfo;

/**
 * The launched-effect block that runs a screen effect.
 */
public final class EffectHandler implements Action2 {
    private final ScreenEffect effect;
    private final DensityInfo density;

    public EffectHandler(ScreenEffect effect, DensityInfo density, Object continuation) {
        this.effect = effect;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both invoke arguments and the constructor's continuation are ignored; each invoke
        // launches the effect once and returns Unit.
        effect.launch(density);
        return kotlin.Unit.INSTANCE;
    }
}
