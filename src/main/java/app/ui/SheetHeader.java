package app.ui;

/**
 * The header of a sheet (this stand-in UI draws nothing).
 */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void render(config.SheetConfig config, app.core.TaggedHolder keyboard, host.HostActivity host,
            runtime.GroupComposer composer, int changed) {
    }
}
