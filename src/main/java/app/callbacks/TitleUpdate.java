/*
 * Captures titleSubtitleText's arguments with the caller's changed flags and replays them on each
 * i call.
 */
package app.callbacks;

import app.payments.ui.SettingsComponents;

/**
 * Restart blocks of text composables, by kind: 7 runs titleSubtitleText again.
 */
public final class TitleUpdate implements Wb.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final String label;
    private final int changed;
    private final int kind;

    /**
     * kind is stored, but i calls titleSubtitleText whatever value it holds.
     */
    public TitleUpdate(String title, String subtitle, boolean enabled, String label, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // As with other restart blocks, the flags are re-derived as V(changed | 1), so stored 4
        // becomes 5 before V.
        SettingsComponents.titleSubtitleText(title, subtitle, enabled, label, (o0.p_2) composer, o0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
