package app.intents;

import android.content.Intent;
import android.os.Bundle;

/**
 * Builds a custom-tab view intent: a VIEW intent carrying the (empty) session extra that marks it as
 * a custom tab, and, with the defaults applied, a visible page title.
 */
public final class IntentBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";

    /**
     * This stays false unless applyDefaults runs, which makes the title extra 0.
     */
    private boolean showTitle;

    public void applyDefaults() {
        showTitle = true;
    }

    public BuiltIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // The session extra is sent with a null binder; its presence is what marks a custom tab.
        // Intent has no putExtra for a binder, so it goes through a Bundle.
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        // The title extra is 1 once applyDefaults has run, and 0 otherwise.
        intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
        return new BuiltIntent(intent);
    }

    /** The built intent, ready to launch. */
    public static final class BuiltIntent {
        public final Intent intent;

        BuiltIntent(Intent intent) {
            this.intent = intent;
        }
    }
}
