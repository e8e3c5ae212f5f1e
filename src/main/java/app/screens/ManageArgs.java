package app.screens;

/**
 * Arguments of the manage screen: its sheet configuration.
 */
public final class ManageArgs {
    public final config.SheetConfig config;

    public ManageArgs(config.SheetConfig config) {
        this.config = config;
    }
}
