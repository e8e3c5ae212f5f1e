package app.screens;

import kotlin.Unit;

/**
 * Content of a field's slot, by kind (8 a field controller's, 18 a field model's); this stand-in UI
 * draws nothing in it.
 */
public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public SlotContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
