/*
 * Captures provideColorScheme's arguments so that i can run that composable again with the same
 * colour scheme, typography, shapes and content under the composer it is handed.
 */
package material;

import app.binding.ColorSchemeKt;
import lambda.ComposableBlock;

/**
 * Restart block of provideColorScheme: composes it again with the same arguments.
 */
public final class ThemeRestarter implements Wb.e_2 {
    private final ColorPalette colorScheme;
    private final TypeScale typography;
    private final ShapeSet shapes;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ThemeRestarter(ColorPalette colorScheme, TypeScale typography, ShapeSet shapes, ComposableBlock content,
            int changed, int defaults, int kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The low bit is set in changed before it goes through o0.d_2.V, e.g. 6 becomes 7 and 7
        // stays 7; defaults passes as it was captured.
        ColorSchemeKt.provideColorScheme(colorScheme, typography, shapes, content, (runtime.UiComposer) composer,
                o0.d_2.V(changed | 1), defaults);
        // The restart interface returns a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
