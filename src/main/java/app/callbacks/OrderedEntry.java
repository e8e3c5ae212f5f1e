package app.callbacks;

/**
 * An entry of a sorted list; LeadingEntry and PinnedEntry sort after the others.
 */
public interface OrderedEntry {
}
