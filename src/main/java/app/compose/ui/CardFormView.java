/*
 * Draws a country controller's currently selected label as text inside a keyed group, then
 * registers a restart block that calls content again with the same arguments.
 */
package app.compose.ui;

import composition.GroupComposer;
import o0.j0_2;
import o0.p_2;

/**
 * The dropdown field of a single-select controller: shows the selected option's label.
 */
public final class CardFormView {
    private CardFormView() {
    }

    public static void content(CountryController controller, boolean enabled, A0.m modifier, boolean hiddenLabel,
            GroupComposer groupComposer, int changed, int defaults) {
        p_2 composer = (p_2) groupComposer;
        composer.V(1871454306);
        // The flow's current value is read once per composition; a null label is drawn as empty
        // text.
        String label = (String) controller.labelsFlow.getValue();
        j0.N2_2.b(label == null ? "" : label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
        j0_2 scope = composer.s();
        if (scope != null) {
            // Set only when s() yields a scope. The block passes changed as V(changed | 1), so 4
            // becomes 5 first, and passes defaults unchanged.
            scope.d = (next, ignored) -> {
                content(controller, enabled, modifier, hiddenLabel, (GroupComposer) next, o0.d_2.V(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
