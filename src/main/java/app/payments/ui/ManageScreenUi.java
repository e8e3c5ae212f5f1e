package app.payments.ui;

/**
 * The manage screen for a state (this stand-in UI draws nothing).
 */
public final class ManageScreenUi {
    private ManageScreenUi() {
    }

    public static void render(float alpha, int changed, functions.Action onBack, manage.ManageState state,
            runtime.GroupComposer composer, boolean enabled, boolean showBack) {
    }
}
