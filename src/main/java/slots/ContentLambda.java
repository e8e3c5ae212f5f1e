package slots;

import kotlin.Unit;

/**
 * The content of a settings row's container, by kind (7 card, 8 check-icon row, 9 control row): runs
 * the row's content in the container's scope.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final w0.a_2 content;
    private final int kind;

    public ContentLambda(w0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every kind makes this same call.
        content.f(scope, composer, 0);
        // Returns Unit, as a caller of a Kotlin Function3 expects.
        return Unit.INSTANCE;
    }
}
