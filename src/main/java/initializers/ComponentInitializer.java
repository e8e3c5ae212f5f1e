package initializers;

import android.os.Bundle;

import component.ParentComponent;
import functions.Function1;
import screen.ScreenViewModel;

/**
 * View model initializer (kind 4: the screen view model from the parent component and arguments).
 */
public final class ComponentInitializer implements Function1 {
    public final ParentComponent parentComponent;
    public final Bundle arguments;
    public final int kind;

    public ComponentInitializer(ParentComponent parentComponent, Bundle arguments, int kind) {
        this.parentComponent = parentComponent;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        // kind and creationExtras are not read; each call builds a new ScreenViewModel from the
        // same component and arguments.
        return new ScreenViewModel(parentComponent, arguments);
    }
}
