package app.callbacks;

/**
 * An entry that the comparator puts after the ordinary ones.
 */
public final class PinnedEntry implements OrderedEntry {
}
