package app.ui;

/**
 * The header of a sheet: a close button, enabled as the sheet's configuration says, that hides the
 * keyboard (in a scope remembered here) and then closes the host activity.
 */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void render(config.SheetConfig config, app.core.TaggedHolder keyboard, host.HostActivity host,
            runtime.GroupComposer composer, int changed) {
        o0.p_2 ui = (o0.p_2) composer;
        Object scope = ui.I();
        // A scope is made and handed to d0 only when I() returns o0.l.a. Otherwise the scope I()
        // returned is used.
        if (scope == o0.l.a) {
            scope = coroutines.Launcher.scopeOf(new mainthread.MainDispatcher());
            ui.d0(scope);
        }
        kotlin.jvm.functions.Function0 close = () -> {
            host.finish();
            return kotlin.Unit.INSTANCE;
        };
        F4.G2_2.a(config.isEnabled(), new ActionRunnable(scope, keyboard, close, 1), ui, 0);
    }
}
