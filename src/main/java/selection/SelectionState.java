package selection;

import java.util.List;

/**
 * Saved options shown for selection, and how the list may be used.
 */
public final class SelectionState {
    public final List items;
    public final Options options;

    public SelectionState(List items, Options options) {
        this.items = items;
        this.options = options;
    }

    /** enabled: the list takes input; singleItemEnabled: a list of one item does too. */
    public static final class Options {
        public final boolean enabled;
        public final boolean singleItemEnabled;

        public Options(boolean enabled, boolean singleItemEnabled) {
            this.enabled = enabled;
            this.singleItemEnabled = singleItemEnabled;
        }
    }
}
