/*
 * Captures the arguments of one FeatureContent call; each i invocation calls FeatureContent again
 * with them and returns Unit.
 */
package foundation;

import app.payments.ui.ComposeViewModels;

/**
 * Restart block of ComposeViewModels.FeatureContent: composes it again with the same arguments.
 */
public final class BoxUpdate implements Wb.e_2 {
    private final ui.Modifier modifier;
    private final ui.Alignment alignment;
    private final boolean flag;
    private final content.ComposableBlock block;
    /**
     * Sent with its lowest bit forced on (2 becomes 3), unlike defaults, which passes through
     * untouched.
     */
    private final int changed;
    private final int defaults;

    public BoxUpdate(ui.Modifier modifier, ui.Alignment alignment, boolean flag, content.ComposableBlock block, int changed,
            int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.flag = flag;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The untyped composer is cast to ComposeContext; any other type throws
        // ClassCastException.
        ComposeViewModels.FeatureContent(modifier, alignment, flag, block, (runtime.ComposeContext) composer,
                o0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
