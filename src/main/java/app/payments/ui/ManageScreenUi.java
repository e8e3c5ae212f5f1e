package app.payments.ui;

import app.compose.ui.Texts;

/**
 * The manage screen for a state: a back button, when shown, that runs onBack while enabled.
 */
public final class ManageScreenUi {
    private ManageScreenUi() {
    }

    public static void render(float alpha, int changed, functions.Action onBack, manage.ManageState state,
            runtime.GroupComposer composer, boolean enabled, boolean showBack) {
        // When showBack is false nothing is drawn, so enabled and onBack have no effect.
        if (showBack) {
            E4.X5_2.c(onBack, A0.j_2.a, enabled, null, null, null, Texts.content("Back"), (o0.p_2) composer, 0, 0);
        }
    }
}
