/*
 * Passes its argument to the ActivityResultLauncher it holds and returns Unit.
 */
package app.launch;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import functions.Function1;

/**
 * Launch function; kind 14 launches its ActivityResultLauncher with the argument.
 */
public final class LaunchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public LaunchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not checked here, so every instance casts target; a target that is not an
     * ActivityResultLauncher throws ClassCastException.
     */
    @Override
    public Object invoke(Object argument) {
        ((ActivityResultLauncher) target).launch(argument);
        return Unit.INSTANCE;
    }
}
