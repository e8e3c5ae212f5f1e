package animated;

import kotlin.Unit;

/**
 * Content shown while visible (this stand-in UI draws nothing).
 */
public final class VisibleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final content.ContentModel model;
    public final scroll.ScrollPosition scroll;

    public VisibleContent(int kind, content.ContentModel model, scroll.ScrollPosition scroll) {
        this.model = model;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
