/*
 * Immutable holder that copies three values out of an f4.k_2 builder, casting each one.
 */
package app.payments.ui;

public final class ParsedSettings {
    public final NodeProperties settings;
    public final SettingsOptions options;
    public final SettingsLayout layout;

    /**
     * A value of the wrong type throws ClassCastException during construction.
     */
    public ParsedSettings(f4.k_2 builder) {
        this.settings = (NodeProperties) builder.P;
        this.options = (SettingsOptions) builder.Q;
        this.layout = (SettingsLayout) builder.R;
    }
}
