package app.nav;

import kotlin.jvm.functions.Function0;

/**
 * Composable content by kind; kind 1 runs fn, whether it is called with a scope or without.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0<?> fn;

    public ContentLambda(int kind, Function0<?> fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fn.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so calls with and without a scope run fn the same way, whatever
        // kind holds.
        return invoke(composer, changed);
    }
}
