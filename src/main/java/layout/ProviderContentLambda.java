package layout;

import material.TypeLocals;
import material.TypeScale;
import runtime.ComposeFunctions;
import runtime.ProvidedValue;
import runtime.UiComposer;

/**
 * Content lambdas that provide a value to their content; kind 10 (the theme's) gives the content
 * the typography's body style as its text style.
 */
public final class ProviderContentLambda implements Wb.e_2 {
    private final int kind;
    private final Object value;
    private final Object content;

    public ProviderContentLambda(int kind, Object value, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only kind 10 is handled. Any other kind throws when composed rather than composing
        // nothing.
        if (kind != 10) {
            throw new IllegalStateException("Unknown provider kind " + kind);
        }
        // The body style becomes the text style for content and everything it composes.
        ProvidedValue[] values = {TypeLocals.textStyle.provides(((TypeScale) value).body)};
        ComposeFunctions.provideLocals(values, content, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
