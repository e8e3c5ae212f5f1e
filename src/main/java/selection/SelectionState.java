package selection;

import java.util.List;

/**
 * Saved options shown for selection, how the list may be used, and whether it is being edited.
 */
public final class SelectionState {
    public final List items;
    public final Options options;
    public final boolean isEditing;

    public SelectionState(List items, Options options) {
        this(items, options, false);
    }

    public SelectionState(List items, Options options, boolean isEditing) {
        this.items = items;
        this.options = options;
        this.isEditing = isEditing;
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
