package selection;

import java.util.List;

/**
 * Saved options shown for selection, how the list may be used, whether it is being edited, and the
 * selected option (null when none is); or a selection kept in a saved-state handle.
 */
public final class SelectionState {
    public final List items;
    public final Options options;
    public final boolean isEditing;
    public final Object selected;
    /**
     * Null for list states; only the handle constructor sets it.
     */
    public final androidx.lifecycle.SavedStateHandle handle;

    public SelectionState(List items, Options options) {
        // Defaults: not editing, nothing selected.
        this(items, options, false);
    }

    public SelectionState(List items, Options options, boolean isEditing) {
        this(items, options, isEditing, null);
    }

    public SelectionState(List items, Options options, boolean isEditing, Object selected) {
        this.items = items;
        this.options = options;
        this.isEditing = isEditing;
        this.selected = selected;
        this.handle = null;
    }

    /** The selection kept in the handle, starting from the given one. */
    public SelectionState(androidx.lifecycle.SavedStateHandle handle, Object selected) {
        // Items and options are null here, so readers must check handle before using them.
        this.items = null;
        this.options = null;
        this.isEditing = false;
        this.selected = selected;
        this.handle = handle;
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
