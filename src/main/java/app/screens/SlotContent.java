package app.screens;

import app.compose.ui.FieldController;
import app.compose.ui.InputFieldContent;
import kotlin.Unit;

/**
 * Content of a field's slot, by kind: 8 a section's content, the field of its controller (the last
 * field of its form, so its IME action is Done); 18 a field model's trailing slot, which the model
 * gives nothing to show.
 */
public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** ImeAction.Done */
    private static final int DONE = 7;

    public final int kind;
    public final Object owner;

    public SlotContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 8 draws; kind 18 and any other kind return Unit with nothing shown.
        if (kind == 8) {
            // For kind 8, owner must be a FieldController, or the cast throws.
            InputFieldContent.field((FieldController) owner, true, DONE, A0.j_2.a, null, 0, 0, null, false, false,
                    (runtime.GroupComposer) composer, 0, 1008);
        }
        return Unit.INSTANCE;
    }
}
