package animated;

import kotlin.Unit;

/**
 * Content shown while visible: a column that scrolls with the scroll position; its model gives it
 * nothing more to show.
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
        column.Columns.column(new modifiers.ModifierChain(A0.j_2.a, "verticalScroll", scroll),
                (columnScope, content, flags) -> Unit.INSTANCE, (o0.p_2) composer);
        return Unit.INSTANCE;
    }
}
